/*
 * Module item provider, built by Guice, whose labels come from the module's referenced name
 * element.
 */
package com.st.stellar.pinmap.pinCfg.edit.custom;

import com.google.inject.Inject;
import com.st.stellar.pinmap.pinCfg.Module;
import com.st.stellar.pinmap.pinCfg.provider.ModuleItemProvider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ModuleItemProviderCustom extends ModuleItemProvider {

	@Inject
	public ModuleItemProviderCustom(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public String getText(Object object) {
		Module mod = (Module) object;
		// Without a name reference the generated label is used; a reference whose own name is null
		// becomes the text "null".
		return String.valueOf(mod.getName() == null ? super.getText(object) : mod.getName().getName());
	}

}
