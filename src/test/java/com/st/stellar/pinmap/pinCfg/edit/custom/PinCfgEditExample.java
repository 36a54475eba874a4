/*
 * Wires an editing domain the way a host editor would, builds a sample pin configuration in a
 * resource of that domain, and drives it through an item delegator. The test calls
 * createEditingDomain, then createModel, and uses createChildren. Main follows the same order
 * while printing labels, viewer notifications, properties and children.
 */
package com.st.stellar.pinmap.pinCfg.edit.custom;

import com.st.stellar.pinmap.pinCfg.PinCfgFactory;
import com.st.stellar.pinmap.pinCfg.PinCfgPackage.Literals;
import com.st.stellar.pinmap.pinCfg.PinSetting;

import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Does the part of the Eclipse editor that hosts the plug-in (not part of the project):
 * edits a small pin configuration and prints what a tree and a property sheet would show.
 */
public class PinCfgEditExample {

	public static AdapterFactoryEditingDomain createEditingDomain() {
		// The custom factory is wrapped in a composed factory, which both the item delegator and
		// the item providers' root adapter factory lookups rely on. The basic command stack
		// records each executed command for undo.
		return new AdapterFactoryEditingDomain(new ComposedAdapterFactory(new MyPinCfgItemProviderAdapterFactory()), new BasicCommandStack());
	}

	public static EObject create(EClass eClass, String feature, Object value) {
		EObject object = PinCfgFactory.eINSTANCE.create(eClass);
		// The feature is found by name on the given class, so the value must suit that feature's
		// type: a string for attributes, or a model object for references such as a module's name.
		object.eSet(eClass.getEStructuralFeature(feature), value);
		return object;
	}

	public static Resource createModel(AdapterFactoryEditingDomain domain) {
		Resource resource = new ResourceImpl(URI.createURI("sample.pincfg"));
		// Adding the resource to the domain's resource set lets property descriptors find the
		// domain for their objects and collect the pads they offer as pad choices.
		domain.getResourceSet().getResources().add(resource);
		EObject peripheral = create(Literals.PERIPHERAL, "name", "SIUL2");
		// The order fixes the indices that the test and main rely on: 0 is peripheral SIUL2, 1 its
		// module, 2 and 3 the pads PA1 and PB2, and 4 and 5 the pin settings LED1 and BUTTON.
		resource.getContents().addAll(List.of(peripheral,
			create(Literals.MODULE, "name", peripheral),
			create(Literals.PAD, "name", "PA1"),
			create(Literals.PAD, "name", "PB2"),
			create(Literals.PIN_SETTING, "name", "LED1"),
			create(Literals.PIN_SETTING, "name", "BUTTON")));
		return resource;
	}

	/**
	 * Creates the owner's new children, each by a command on the domain's stack.
	 */
	public static void createChildren(AdapterFactoryEditingDomain domain, EObject owner) {
		// The null sibling asks for children without a position, and the descriptors are all
		// collected before any command runs.
		for (Object descriptor : domain.getNewChildDescriptors(owner, null)) {
			// Executing on the stack, rather than applying the change directly, makes each child
			// undoable on its own.
			domain.getCommandStack().execute(CreateChildCommand.create(domain, owner, descriptor, List.of(owner)));
		}
	}

	public static void main(String[] args) {
		AdapterFactoryEditingDomain domain = createEditingDomain();
		ComposedAdapterFactory adapterFactory = (ComposedAdapterFactory)domain.getAdapterFactory();
		AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(adapterFactory);
		Resource resource = createModel(domain);
		System.out.println("Tree:");
		for (EObject object : resource.getContents()) {
			System.out.println("  " + items.getText(object));
		}
		PinSetting pinSetting = (PinSetting)resource.getContents().get(4);
		System.out.println("Image: " + items.getImage(pinSetting));

		// Prints every viewer notification that the composed factory forwards, with its feature ID
		// relative to PinSetting and whether viewers need a content refresh or only a label
		// update.
		adapterFactory.addListener(notification -> System.out.println("  " + items.getText(notification.getNotifier())
			+ ", feature " + notification.getFeatureID(PinSetting.class)
			+ (((ViewerNotification)notification).isContentRefresh() ? ": content refresh" : ": label update")));
		System.out.println("Viewer notifications:");
		// Setting values through descriptors works like a property sheet edit. Per the test, the
		// pad change fires no viewer notification, while latchedState gives a label update.
		items.getPropertyDescriptor(pinSetting, "pad").setPropertyValue(pinSetting, resource.getContents().get(2));
		items.getPropertyDescriptor(pinSetting, "latchedState").setPropertyValue(pinSetting, "HIGH");
		createChildren(domain, pinSetting);

		System.out.println("Properties of " + items.getText(pinSetting) + ":");
		for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(pinSetting)) {
			Object value = descriptor.getPropertyValue(pinSetting);
			// The descriptor's label provider turns the property value, such as the pad object,
			// into display text.
			System.out.println("  " + descriptor.getDisplayName(pinSetting) + " = " + descriptor.getLabelProvider(pinSetting).getText(value));
		}
		System.out.println("Children:");
		// After createChildren, these are the pin setting's three new containment children.
		for (Object child : items.getChildren(pinSetting)) {
			System.out.println("  " + items.getText(child));
		}
	}
}
