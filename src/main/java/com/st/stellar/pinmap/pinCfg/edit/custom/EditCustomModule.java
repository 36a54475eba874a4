/*
 * Guice wiring for the edit layer: the supplied adapter factory is bound as the AdapterFactory,
 * and requests for ModuleItemProvider resolve to ModuleItemProviderCustom.
 */
package com.st.stellar.pinmap.pinCfg.edit.custom;

import com.google.inject.AbstractModule;
import com.google.inject.Scopes;
import com.st.stellar.pinmap.pinCfg.provider.ModuleItemProvider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class EditCustomModule extends AbstractModule {

	private final AdapterFactory adapterFactory;

	public EditCustomModule(AdapterFactory adapterFactory) {
		this.adapterFactory=adapterFactory;
	}

	public EditCustomModule() {
		this.adapterFactory=null;
	}

	protected void configure() {
		bind(AdapterFactory.class).toInstance(adapterFactory);
		// Singleton scope means each injector builds one provider, which is reused for every
		// Module.
		bind(ModuleItemProvider.class).to(ModuleItemProviderCustom.class).in(Scopes.SINGLETON);
	}

}
