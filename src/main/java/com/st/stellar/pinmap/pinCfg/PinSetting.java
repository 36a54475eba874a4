package com.st.stellar.pinmap.pinCfg;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * A pin setting of the pin configuration model: a pad, its name, its latched state, and its config, IO and MUX fields.
 */
public class PinSetting extends DynamicEObjectImpl {
	public PinSetting() {
		super(PinCfgPackage.Literals.PIN_SETTING);
	}

	/**
	 * The name may be null or empty, and labels have to handle both.
	 */
	public String getName() {
		return (String)eGet(eClass().getEStructuralFeature("name"));
	}
}
