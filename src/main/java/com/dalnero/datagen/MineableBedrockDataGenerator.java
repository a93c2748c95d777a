/*
 * Data generation entry point: it creates one pack and adds the tag and loot table providers,
 * which Fabric builds through their output and registry future constructors.
 */
package com.dalnero.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MineableBedrockDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Each provider writes its own data kind, so the order of these two calls does not matter.
		pack.addProvider(MineableBedrockTagProvider::new);
		pack.addProvider(MineableBedrockBlockLootTableProvider::new);
	}
}
