package com.st.stellar.pinmap.pinCfg.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the PinCfg edit plugin.
 * Outside Eclipse it finds plugin.properties and icons/ at the root of its classes.
 */
public final class PinCfgEditPlugin extends EMFPlugin {
	public static final PinCfgEditPlugin INSTANCE = new PinCfgEditPlugin();

	public PinCfgEditPlugin() {
		// There are no delegate locators, so a string or image missing here is not searched for
		// anywhere else.
		super(new ResourceLocator [] {});
	}

	/**
	 * None outside Eclipse.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
