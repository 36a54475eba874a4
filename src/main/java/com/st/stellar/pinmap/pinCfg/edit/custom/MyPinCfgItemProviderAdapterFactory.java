/*
 * Adapter factory whose Module adapter is the Guice-built custom provider.
 */
package com.st.stellar.pinmap.pinCfg.edit.custom;

import com.google.inject.Guice;
import com.google.inject.Inject;
import com.st.stellar.pinmap.pinCfg.provider.ModuleItemProvider;
import com.st.stellar.pinmap.pinCfg.provider.PinCfgItemProviderAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;

public class MyPinCfgItemProviderAdapterFactory extends PinCfgItemProviderAdapterFactory {

	@Inject
	protected ModuleItemProvider moduleItemProvider;

	public MyPinCfgItemProviderAdapterFactory() {
		super();

		// This factory is bound as the AdapterFactory, so the injected provider works through it;
		// field injection fills moduleItemProvider before any adapter is requested.
		Guice.createInjector(new EditCustomModule(this)).injectMembers(this);

	}

	@Override
	public Adapter createModuleAdapter() {
		return moduleItemProvider;
	}
}
