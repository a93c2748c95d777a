// Stand-in for the Fabric API's FabricTagProvider: prints each entry.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public class FabricTagProvider {
	public abstract static class BlockTagProvider implements Runnable {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		}

		protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

		protected Builder method_27169(class_2960 tag) {
			return new Builder(tag);
		}

		@Override
		public void run() {
			method_10514(null);
		}
	}

	public record Builder(class_2960 tag) {
		public Builder method_26784(class_2960 id) {
			// Prints the entry, where the real builder collects it into a written tag.
			System.out.println("block tag " + tag + ": " + id);
			return this;
		}
	}
}
