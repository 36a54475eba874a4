package com.st.stellar.pinmap.pinCfg;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * A module of the pin configuration model: its name is the peripheral it configures.
 */
public class Module extends DynamicEObjectImpl {
	public Module() {
		super(PinCfgPackage.Literals.MODULE);
	}

	/**
	 * The name is a reference to a Peripheral, not a string, and it may be null.
	 */
	public Peripheral getName() {
		return (Peripheral)eGet(eClass().getEStructuralFeature("name"));
	}
}
