// Minecraft stand-in: it is its own builder, and keeps nothing.
package net.minecraft.world.item.component;
public class ItemAttributeModifiers {
	public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(); }
	public ItemAttributeModifiers add(Object attribute, Object modifier, Object slot) { return this; }
	public ItemAttributeModifiers build() { return this; }
}
