// Minecraft stand-in: an item prints as its registry name.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
public class Item {
	final String id;
	public Item(Properties p) { id = p.id; }
	public InteractionResult use(Level l, Player p, InteractionHand h) { return InteractionResult.PASS; }
	/**
	 * Always false, whereas NeoForge's default accepts the piglin bartering item.
	 */
	public boolean isPiglinCurrency(ItemStack s) { return false; }
	public String toString() { return id; }
	public static class Properties {
		final String id;
		public Properties(String id) { this.id = id; }
		/**
		 * Drops its value, unlike Minecraft.
		 */
		public Properties rarity(Rarity r) { return this; }
		public Properties attributes(ItemAttributeModifiers m) { return this; }
		public Properties fireResistant() { return this; }
		public Properties food(FoodProperties f) { return this; }
		public Properties usingConvertsTo(Item i) { return this; }
	}
}
