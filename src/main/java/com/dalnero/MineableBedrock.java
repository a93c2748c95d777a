/*
 * Fabric mod entry point holding the mod id and a logger named after it; its initializer does no
 * work at startup.
 */
package com.dalnero;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MineableBedrock implements ModInitializer {
	public static final String MOD_ID = "mineablebedrock";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
