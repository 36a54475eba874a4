/*
 * Gives a module its property sheet entry and tree label in EMF.Edit viewers. The property
 * descriptor list is built on first request and then reused. Its texts come from the edit plugin's
 * resource bundle, which getResourceLocator points to.
 */
package com.st.stellar.pinmap.pinCfg.provider;

import com.st.stellar.pinmap.pinCfg.PinCfgPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * This is the item provider adapter for a {@link com.st.stellar.pinmap.pinCfg.Module} object.
 */
public class ModuleItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public ModuleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check caches the list: the super call creates it empty, the name descriptor is
		// appended, and later calls return the same list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Descriptor for the module's name reference: settable, single-line, with sorted
			// choices, and with no static image, category or filter flags. The adapter factory is
			// cast to a composeable one so that the root of the composed factory resolves labels
			// for the choices.
			itemPropertyDescriptors.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Module_name_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Module_name_feature", "_UI_Module_type"),
					 PinCfgPackage.Literals.MODULE.getEStructuralFeature("name"),
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is always the type name from the resource bundle and never includes the
		// peripheral the module names.
		return getString("_UI_Module_type");
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return PinCfgEditPlugin.INSTANCE;
	}
}
