/*
 * Runs the mod outside the game: load builds an event bus, constructs the mod so its registers
 * fill their holders, and registers the tab and brewing listener classes; main then posts events
 * on that bus and prints what the listeners added. rightClickCharm puts the defence charm in a new
 * player's main hand and calls its use on a server or client level. load must come first, since a
 * holder's get throws until its register has run.
 */
package net.mcreator.gj.example;

import java.util.*;
import net.mcreator.gj.*;
import net.mcreator.gj.init.*;
import net.mcreator.gj.recipe.brewing.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.brewing.*;

/** The game's part: loads the mod as FML does, runs each job and prints its result. */
public class GodlyJudgementExample {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new GodlyJudgementMod(bus);
		bus.register(GodlyJudgementModTabs.class);
		bus.register(TwigStickBrewingRecipe.class);
		return bus;
	}

	public static List<Item> tabItems(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		// The generator gets null as its parameters, and each item it outputs is appended here in
		// output order.
		tab.displayItems.accept(null, items::add);
		return items;
	}

	public static Player rightClickCharm(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.mainHand = new ItemStack(GodlyJudgementModItems.HEAVENLY_CHARM_OF_DEFENCE.get());
		player.mainHand.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		CreativeModeTab tab = GodlyJudgementModTabs.GODLY_JUDGEMENT.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().getItem() + ": " + tabItems(tab));
		System.out.println("Combat: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		ItemStack stick = new ItemStack(Items.STICK), essence = new ItemStack(GodlyJudgementModItems.ANGEL_ESSENCE.get());
		// With the arguments reversed, getOutput gives the empty stack, which prints as
		// minecraft:air.
		for (var recipe : bus.post(new RegisterBrewingRecipesEvent()).getBuilder().recipes)
			System.out.println("Brewed: " + recipe.getOutput(stick, essence).getItem() + ", wrong pair: " + recipe.getOutput(essence, stick).getItem());
		Player player = rightClickCharm(false);
		System.out.println("Charm: " + player.effects + ", cooldown " + player.getCooldowns().ticks);
	}
}
