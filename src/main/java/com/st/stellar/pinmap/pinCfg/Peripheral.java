package com.st.stellar.pinmap.pinCfg;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * A peripheral of the pin configuration model, named by the modules that configure it.
 */
public class Peripheral extends DynamicEObjectImpl {
	public Peripheral() {
		super(PinCfgPackage.Literals.PERIPHERAL);
	}

	/**
	 * Unlike a module's name, this name is a plain string attribute.
	 */
	public String getName() {
		return (String)eGet(eClass().getEStructuralFeature("name"));
	}
}
