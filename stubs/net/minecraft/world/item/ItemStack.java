// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	final Item item;
	public ItemStack(Item i) { item = i; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == Items.AIR; }
}
