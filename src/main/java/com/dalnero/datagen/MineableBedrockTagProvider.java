/*
 * Generates block tag data by adding the identifier built from method_60656("bedrock") to two
 * block tags, class_3481.field_33715 and class_3481.field_33717.
 */
package com.dalnero.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class MineableBedrockTagProvider extends FabricTagProvider.BlockTagProvider {

    /**
     * Both arguments go to the Fabric block tag base class unchanged.
     */
    public MineableBedrockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Both lines add the same identifier by its id rather than by a block object, so only the
        // tag key differs between them.
        this.method_27169(class_3481.field_33715).method_26784(class_2960.method_60656("bedrock"));
        this.method_27169(class_3481.field_33717).method_26784(class_2960.method_60656("bedrock"));
    }
}
