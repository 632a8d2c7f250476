// Minecraft stand-in.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.neoforged.neoforge.common.brewing.*;
public class PotionBrewing {
	public static class Builder {
		public final List<IBrewingRecipe> recipes = new ArrayList<>();
		public void addRecipe(IBrewingRecipe r) { recipes.add(r); }
	}
}
