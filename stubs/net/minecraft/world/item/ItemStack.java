// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	final Item item;
	/**
	 * Keeps no count, unlike Minecraft's stack.
	 */
	public ItemStack(Item i) { item = i; }
	public Item getItem() { return item; }
}
