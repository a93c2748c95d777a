/*
 * Intercepts block registration at its start and handles only the key minecraft:bedrock, building
 * that block from new settings and registering it itself; every other key is left to the original
 * method.
 */
package com.dalnero.mixin;

import java.util.function.Function;

import net.minecraft.class_1299;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2246.class)
public class BlocksMixin {

    // Registers bedrock with breakable settings instead of the vanilla ones
    @Inject(method = "register(Lnet/minecraft/registry/RegistryKey;Ljava/util/function/Function;Lnet/minecraft/block/AbstractBlock$Settings;)Lnet/minecraft/block/Block;", at = @At("HEAD"), cancellable = true)
    private static void onRegister(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings, CallbackInfoReturnable<class_2248> cir) {
        // The match is on the key's full identifier string, so a bedrock block in another
        // namespace is not affected; when nothing matches, no return value is set and registration
        // goes on as usual.
        if (key.method_29177().toString().contentEquals("minecraft:bedrock")) {

            // These settings are built from scratch, so the incoming settings are ignored. The
            // strength call sets hardness 100, which is finite, so mining can finish, and blast
            // resistance 3600000. The spawn predicate always returns false, so no entity type may
            // spawn on the block.
            class_4970.class_2251 newBedrockSettings = class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16023)
                    .method_51368(class_2766.field_12653)
                    .method_9629(100.0F, 3600000.0F)
                    .method_26235((class_2680 state, class_1922 world, class_2338 pos, class_1299<?> entityType) -> false)
                    .method_29292();

            // The key is attached to the settings before the factory call, so the new block is
            // built with its own registry key.
            class_2248 block = factory.apply(newBedrockSettings.method_63500(key));

            // Setting the return value on this cancellable injection skips the original method
            // body, so the block is registered here only once, under the same key.
            cir.setReturnValue(class_2378.method_39197(class_7923.field_41175, key, block));
        }
    }
}
