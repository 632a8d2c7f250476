// NeoForge stand-in.
package net.neoforged.neoforge.common.brewing;
import net.minecraft.world.item.*;
public interface IBrewingRecipe {
	boolean isInput(ItemStack s);
	boolean isIngredient(ItemStack s);
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
