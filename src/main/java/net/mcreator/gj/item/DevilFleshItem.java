/*
 * Defines a fire-resistant food that can be eaten even on a full hunger bar, leaves nether wart
 * behind once eaten, and counts as piglin bartering currency.
 */
package net.mcreator.gj.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DevilFleshItem extends Item {
	public DevilFleshItem(Item.Properties properties) {
		super(properties.fireResistant()
				.food(new FoodProperties.Builder().nutrition(5).saturationModifier(2.2f).alwaysEdible().build())
				.usingConvertsTo(Items.NETHER_WART));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
