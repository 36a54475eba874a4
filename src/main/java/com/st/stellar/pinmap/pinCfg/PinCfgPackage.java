/*
 * Builds the pin configuration metamodel in code when the singleton is created: each class is made
 * with its features and added to the package, and the Literals interface then looks classes and
 * pin-setting features up by name. A feature whose type is a class becomes a reference and any
 * other type an attribute. The objects that PinCfgFactory creates are typed by these classes.
 */
package com.st.stellar.pinmap.pinCfg;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package of the pin configuration model, built and registered on first use.
 */
public class PinCfgPackage extends EPackageImpl {
	public static final String eNS_URI = "http://www.st.com/stellar/pinmap/PinCfg";

	public static final PinCfgPackage eINSTANCE = new PinCfgPackage();

	private PinCfgPackage() {
		super(eNS_URI, PinCfgFactory.eINSTANCE);
		setName("pinCfg");
		setNsPrefix("pinCfg");
		setNsURI(eNS_URI);
		// The peripheral class is kept so that a module's name can point to a peripheral object
		// rather than hold a string, which makes that name a non-containment reference.
		EClass peripheral = createClass("Peripheral", createFeature("name", ecorePackage.getEString(), false));
		createClass("Module", createFeature("name", peripheral, false));
		EClass pad = createClass("Pad", createFeature("name", ecorePackage.getEString(), false));
		// Keep this order: PinSettingItemProvider.notifyChanged switches on the feature IDs.
		createClass("PinSetting",
			createFeature("config", createClass("PinProperties"), true),
			createFeature("pad", pad, false),
			createFeature("name", ecorePackage.getEString(), false),
			createFeature("isSetLatchedState", ecorePackage.getEBoolean(), false),
			createFeature("latchedState", ecorePackage.getEString(), false),
			createFeature("ioFields", createClass("IOFields"), true),
			createFeature("muxFields", createClass("MUXFields"), true));
	}

	private EClass createClass(String name, EStructuralFeature... features) {
		EClass eClass = ecoreFactory.createEClass();
		eClass.setName(name);
		// Features keep the order of the arguments, and that order sets their IDs: in a pin
		// setting, config is 0, pad 1, name 2, latchedState 4 and muxFields 6.
		eClass.getEStructuralFeatures().addAll(java.util.Arrays.asList(features));
		// Arguments are evaluated first, so the inline PinProperties, IOFields and MUXFields
		// classes are registered before PinSetting itself.
		getEClassifiers().add(eClass);
		return eClass;
	}

	private EStructuralFeature createFeature(String name, EClassifier type, boolean containment) {
		EStructuralFeature feature = type instanceof EClass ? ecoreFactory.createEReference() : ecoreFactory.createEAttribute();
		feature.setName(name);
		feature.setEType(type);
		// The cast holds only for references; every call that passes true here passes a type built
		// by createClass, so it always meets an EClass.
		if (containment) {
			((EReference)feature).setContainment(true);
		}
		return feature;
	}

	/**
	 * The meta objects of the package: each class, and each feature of a pin setting.
	 */
	public interface Literals {
		/**
		 * Each constant is looked up by name in the built package, so a name that differs from the
		 * one given in the constructor yields null here.
		 */
		EClass MODULE = (EClass)eINSTANCE.getEClassifier("Module");
		EClass PERIPHERAL = (EClass)eINSTANCE.getEClassifier("Peripheral");
		EClass PAD = (EClass)eINSTANCE.getEClassifier("Pad");
		EClass PIN_SETTING = (EClass)eINSTANCE.getEClassifier("PinSetting");
		EClass PIN_PROPERTIES = (EClass)eINSTANCE.getEClassifier("PinProperties");
		EClass IO_FIELDS = (EClass)eINSTANCE.getEClassifier("IOFields");
		EClass MUX_FIELDS = (EClass)eINSTANCE.getEClassifier("MUXFields");
		EStructuralFeature PIN_SETTING__CONFIG = PIN_SETTING.getEStructuralFeature("config");
		EStructuralFeature PIN_SETTING__PAD = PIN_SETTING.getEStructuralFeature("pad");
		EStructuralFeature PIN_SETTING__NAME = PIN_SETTING.getEStructuralFeature("name");
		EStructuralFeature PIN_SETTING__IS_SET_LATCHED_STATE = PIN_SETTING.getEStructuralFeature("isSetLatchedState");
		EStructuralFeature PIN_SETTING__LATCHED_STATE = PIN_SETTING.getEStructuralFeature("latchedState");
		EStructuralFeature PIN_SETTING__IO_FIELDS = PIN_SETTING.getEStructuralFeature("ioFields");
		EStructuralFeature PIN_SETTING__MUX_FIELDS = PIN_SETTING.getEStructuralFeature("muxFields");
	}
}
