// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = of("air"), STICK = of("stick"), NETHER_WART = of("nether_wart");
	static Item of(String name) { return new Item(new Item.Properties("minecraft:" + name)); }
}
