// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
	public interface class_4972<A> {
		boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
	}

	// Settings; map colour, note sound and mob spawning belong to the game.
	public static class class_2251 {
		public float hardness;
		public boolean toolRequired;
		public class_5321<class_2248> key;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_26235(class_4972<class_1299<?>> predicate) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			// Drops resistance, which Minecraft's Settings also stores.
			this.hardness = hardness;
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}
	}
}
