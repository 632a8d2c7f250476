/*
 * Adds a brewing-stand recipe that turns a stick in a bottle slot into an angel twig when angel
 * essence is the ingredient. The static handler registers one instance when the brewing
 * registration event fires.
 */
package net.mcreator.gj.recipe.brewing;

import net.mcreator.gj.init.GodlyJudgementModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class TwigStickBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new TwigStickBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // A new Ingredient is built on each call, so it always reflects the current item holder.
        return Ingredient.of(Items.STICK).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(GodlyJudgementModItems.ANGEL_ESSENCE.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are checked again, so any other pair gives the empty stack, which the stand
        // treats as no result.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(GodlyJudgementModItems.ANGEL_TWIG.get());
        return ItemStack.EMPTY;
    }
}
