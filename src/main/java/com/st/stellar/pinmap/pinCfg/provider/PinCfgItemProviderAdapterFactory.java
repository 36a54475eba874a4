package com.st.stellar.pinmap.pinCfg.provider;

import com.st.stellar.pinmap.pinCfg.Module;
import com.st.stellar.pinmap.pinCfg.PinSetting;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

/**
 * This is the factory that is used to provide the interfaces needed to support Viewers:
 * modules and pin settings get their own item providers, the other classes the reflective one.
 */
public class PinCfgItemProviderAdapterFactory extends ReflectiveItemProviderAdapterFactory {
	protected ModuleItemProvider moduleItemProvider;

	protected PinSettingItemProvider pinSettingItemProvider;

	/**
	 * This creates an adapter for a {@link com.st.stellar.pinmap.pinCfg.Module}.
	 */
	public Adapter createModuleAdapter() {
		// The provider is created lazily and shared by every module, so it must keep no state for
		// one module.
		if (moduleItemProvider == null) {
			moduleItemProvider = new ModuleItemProvider(this);
		}
		return moduleItemProvider;
	}

	/**
	 * This creates an adapter for a {@link com.st.stellar.pinmap.pinCfg.PinSetting}.
	 */
	public Adapter createPinSettingAdapter() {
		if (pinSettingItemProvider == null) {
			pinSettingItemProvider = new PinSettingItemProvider(this);
		}
		return pinSettingItemProvider;
	}

	@Override
	public Adapter createAdapter(Notifier target) {
		// Only modules and pin settings get these providers. Any other object, a Pad or Peripheral
		// included, gets the reflective one from the superclass.
		if (target instanceof Module) {
			return createModuleAdapter();
		}
		if (target instanceof PinSetting) {
			return createPinSettingAdapter();
		}
		return super.createAdapter(target);
	}
}
