// Stand-in for the Fabric API's FabricBlockLootTableProvider: prints each table.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_7225;

public abstract class FabricBlockLootTableProvider implements Runnable {
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
	}

	public abstract void method_10379();

	public void method_46024(class_2248 block) {
		// Prints a line, where the Fabric API adds a self-drop loot table.
		System.out.println("loot table " + block.settings().key.method_29177() + ": drops itself");
	}

	@Override
	public void run() {
		method_10379();
	}
}
