/*
 * Client entry point whose class initialization creates and loads the shared config; client setup
 * adds nothing else.
 */
package org.sytezo.blockhunters.client;

import net.fabricmc.api.ClientModInitializer;

import org.sytezo.blockhunters.config.MainConfig;

public class BlockHuntersClient implements ClientModInitializer {
	public static final MainConfig CONFIG = MainConfig.createAndLoad();

	@Override
	public void onInitializeClient() {
	}
}
