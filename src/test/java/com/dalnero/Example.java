// Does the host's part: registers blocks through the mixin, starts the mod and its data generator.
package com.dalnero;

import java.lang.reflect.Method;
import java.util.function.Function;

import com.dalnero.datagen.MineableBedrockDataGenerator;
import com.dalnero.mixin.BlocksMixin;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970.class_2251;
import net.minecraft.class_5321;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Each register call runs the mixin's handler first, builds the block the usual way unless the
 * handler cancelled, and prints one line per block.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// The bedrock block is stored in class_2246.field_9987 before either initializer runs; the
		// test expects its hardness of -1.0 to come out as 100.0 with a tool required.
		class_2246.field_9987 = register("bedrock", -1.0F);
		register("stone", 1.5F);
		new MineableBedrock().onInitialize();
		new MineableBedrockDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}

	// As Blocks.register would, with the mixin injected at its head.
	static class_2248 register(String path, float hardness) throws Exception {
		class_5321<class_2248> key = new class_5321<>(class_2960.method_60656(path));
		class_2251 settings = class_2251.method_9637().method_9629(hardness, 6.0F);
		Function<class_2251, class_2248> factory = class_2248::new;
		// Cancellable, so the handler can replace the block.
		CallbackInfoReturnable<class_2248> cir = new CallbackInfoReturnable<>("register", true);
		Method onRegister = BlocksMixin.class.getDeclaredMethod("onRegister", class_5321.class, Function.class, class_2251.class, CallbackInfoReturnable.class);
		onRegister.setAccessible(true);
		// A null receiver works only because the handler is static; it may cancel cir and set the
		// block to return.
		onRegister.invoke(null, key, factory, settings, cir);
		// Stone is not cancelled, so the factory builds it from settings that carry its key and
		// keep hardness 1.5.
		class_2248 block = cir.isCancelled() ? cir.getReturnValue() : factory.apply(settings.method_63500(key));
		System.out.println(path + ": hardness " + block.settings().hardness + ", needs a tool " + block.settings().toolRequired);
		return block;
	}
}
