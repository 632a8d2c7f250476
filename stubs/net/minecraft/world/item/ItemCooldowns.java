// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	public final Map<Item, Integer> ticks = new HashMap<>();
	/**
	 * Never counts down, unlike Minecraft.
	 */
	public void addCooldown(ItemStack s, int t) { ticks.put(s.getItem(), t); }
}
