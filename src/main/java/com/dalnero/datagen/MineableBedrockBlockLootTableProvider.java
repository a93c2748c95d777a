/*
 * Supplies the block loot table data during data generation, with a single entry for
 * class_2246.field_9987 made through method_46024.
 */
package com.dalnero.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2246;
import net.minecraft.class_7225;

public class MineableBedrockBlockLootTableProvider extends FabricBlockLootTableProvider {

    /**
     * The registry lookup future goes to the Fabric base class unchanged, and the data generator
     * creates this provider through a constructor reference.
     */
    protected MineableBedrockBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // This is the only entry, so no other block gets a table from this provider.
        this.method_46024(class_2246.field_9987);
    }
}
