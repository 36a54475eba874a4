/*
 * Checks the edit layer end to end on the sample model of PinCfgEditExample, going through an
 * AdapterFactoryItemDelegator as a viewer would. It covers labels and images, the property sheet,
 * child creation with undo, and the viewer notifications that model changes produce. JUnit builds
 * a new instance per test, so each test gets a fresh domain and model.
 */
package com.st.stellar.pinmap.pinCfg.edit.custom;

import static com.st.stellar.pinmap.pinCfg.edit.custom.PinCfgEditExample.create;
import static org.junit.Assert.*;

import com.st.stellar.pinmap.pinCfg.PinCfgPackage.Literals;
import com.st.stellar.pinmap.pinCfg.PinSetting;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Test;

public class MyPinCfgItemProviderAdapterFactoryTest {
	private final AdapterFactoryEditingDomain domain = PinCfgEditExample.createEditingDomain();
	private final ComposedAdapterFactory adapterFactory = (ComposedAdapterFactory)domain.getAdapterFactory();
	private final AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(adapterFactory);
	private final Resource resource = PinCfgEditExample.createModel(domain);
	/**
	 * Index 4 of the sample resource is the pin setting named LED1; 1 is the module, and 2 and 3
	 * are the pads PA1 and PB2.
	 */
	private final PinSetting pinSetting = (PinSetting)resource.getContents().get(4);

	@Test
	public void modulesAreLabelledWithTheirPeripheralByOneInjectedProvider() {
		EObject module = resource.getContents().get(1);
		// A second module with no peripheral, used to check that it is adapted by the same
		// provider instance as the first.
		EObject other = create(Literals.MODULE, "name", null);
		assertEquals("SIUL2", items.getText(module));
		Object provider = adapterFactory.adapt(module, IItemLabelProvider.class);
		assertTrue(provider instanceof ModuleItemProviderCustom);
		assertSame(provider, adapterFactory.adapt(other, IItemLabelProvider.class));
		// Clearing the name through the property descriptor, as a property sheet would, must drop
		// the label back to the type name.
		items.getPropertyDescriptor(module, "name").setPropertyValue(module, null);
		assertEquals("Module", items.getText(module));
	}

	@Test
	public void pinSettingLabelAndImage() {
		assertEquals("PinSetting LED1", items.getText(pinSetting));
		assertTrue(items.getImage(pinSetting).toString().endsWith("/icons/full/obj16/PinSetting.gif"));
		// An empty name gives only the type name, with no trailing space.
		pinSetting.eSet(Literals.PIN_SETTING__NAME, "");
		assertEquals("PinSetting", items.getText(pinSetting));
	}

	@Test
	public void propertySheetShowsAndSetsThePinSettingFeatures() {
		// Only the four non-containment features appear; the containment features config, ioFields
		// and muxFields get no property sheet entry.
		assertEquals(List.of("Pad", "Name", "Is Set Latched State", "Latched State"), items.getPropertyDescriptors(pinSetting).stream()
			.map(descriptor -> descriptor.getDisplayName(pinSetting)).collect(Collectors.toList()));
		items.getPropertyDescriptor(pinSetting, "latchedState").setPropertyValue(pinSetting, "HIGH");
		assertEquals("HIGH", pinSetting.eGet(Literals.PIN_SETTING__LATCHED_STATE));
		// Null, the choice for an unset pad, is filtered out, leaving exactly the two pads at
		// indices 2 and 3.
		assertEquals(resource.getContents().subList(2, 4),
			items.getPropertyDescriptor(pinSetting, "pad").getChoiceOfValues(pinSetting).stream().filter(choice -> choice != null).collect(Collectors.toList()));
	}

	@Test
	public void newChildrenAreCreatedAndUndone() {
		PinCfgEditExample.createChildren(domain, pinSetting);
		assertEquals(List.of(Literals.PIN_PROPERTIES, Literals.IO_FIELDS, Literals.MUX_FIELDS), items.getChildren(pinSetting).stream()
			.map(child -> ((EObject)child).eClass()).collect(Collectors.toList()));
		// Each child was created by its own command, so undo repeats until the stack has nothing
		// left to undo.
		while (domain.getCommandStack().canUndo()) {
			domain.getCommandStack().undo();
		}
		assertTrue(items.getChildren(pinSetting).isEmpty());
	}

	@Test
	public void labelFeaturesUpdateLabelsAndChildrenRefreshContent() {
		List<Notification> fired = new ArrayList<>();
		// Asking for the label first attaches the item provider to the pin setting as an adapter;
		// otherwise there would be no provider to turn changes into viewer notifications.
		items.getText(pinSetting);
		adapterFactory.addListener(fired::add);
		pinSetting.eSet(Literals.PIN_SETTING__PAD, resource.getContents().get(2));
		// Changing the pad must not fire any notification.
		assertTrue(fired.isEmpty());
		pinSetting.eSet(Literals.PIN_SETTING__NAME, "LED2");
		pinSetting.eSet(Literals.PIN_SETTING__IS_SET_LATCHED_STATE, true);
		pinSetting.eSet(Literals.PIN_SETTING__LATCHED_STATE, "LOW");
		PinCfgEditExample.createChildren(domain, pinSetting);
		// Three label updates for name, isSetLatchedState and latchedState come first, then one
		// content refresh per created child; only notifications whose notifier is the pin setting
		// are counted.
		assertEquals("LLLCCC", fired.stream().filter(notification -> notification.getNotifier() == pinSetting)
			.map(notification -> ((ViewerNotification)notification).isLabelUpdate() ? "L" : "C").collect(Collectors.joining()));
	}
}
