// Minecraft stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public static class Builder {
		/**
		 * Drops values, unlike Minecraft's builder.
		 */
		public Builder nutrition(int n) { return this; }
		public Builder saturationModifier(float m) { return this; }
		public Builder alwaysEdible() { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
