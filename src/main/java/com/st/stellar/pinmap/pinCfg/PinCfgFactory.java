/*
 * Creates the objects of the pin configuration model. Modules, pin settings and peripherals get
 * their own Java subclasses. Every other class of the package, including the three child classes
 * that have create methods below, falls back to the generic dynamic object that EFactoryImpl
 * builds for it.
 */
package com.st.stellar.pinmap.pinCfg;

import com.st.stellar.pinmap.pinCfg.PinCfgPackage.Literals;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the pin configuration model.
 */
public class PinCfgFactory extends EFactoryImpl {
	public static final PinCfgFactory eINSTANCE = new PinCfgFactory();

	@Override
	public EObject create(EClass eClass) {
		if (eClass == Literals.MODULE) {
			return new Module();
		}
		if (eClass == Literals.PIN_SETTING) {
			return new PinSetting();
		}
		if (eClass == Literals.PERIPHERAL) {
			return new Peripheral();
		}
		return super.create(eClass);
	}

	public EObject createPinProperties() {
		return create(Literals.PIN_PROPERTIES);
	}

	public EObject createIOFields() {
		return create(Literals.IO_FIELDS);
	}

	public EObject createMUXFields() {
		return create(Literals.MUX_FIELDS);
	}
}
