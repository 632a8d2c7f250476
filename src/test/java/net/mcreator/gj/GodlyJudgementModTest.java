/*
 * JUnit tests that load the mod once into a shared bus through the example's load. They then check
 * its potions, the mod tab's title, icon and item order, the combat tab's additions, the stick and
 * essence brewing recipe, the charm's effects and cooldowns on each side, and devil flesh's hook
 * values.
 */
package net.mcreator.gj;

import static net.mcreator.gj.example.GodlyJudgementExample.*;
import static net.mcreator.gj.init.GodlyJudgementModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.gj.init.*;
import net.mcreator.gj.procedures.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.pathfinder.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.brewing.*;
import org.junit.jupiter.api.*;

class GodlyJudgementModTest {
	/**
	 * Static so the mod loads once for all tests, which share its bus and holders.
	 */
	static IEventBus bus = load();

	@Test
	void loadingRegistersBothPotions() {
		assertEquals(8, GodlyJudgementModPotions.DEVILS_STRIKE.get().effects().length);
		assertEquals(12, GodlyJudgementModPotions.ANGELS_BLESSING.get().effects().length);
	}

	@Test
	void modTabListsItsTenItems() {
		var tab = GodlyJudgementModTabs.GODLY_JUDGEMENT.get();
		assertEquals("item_group.godly_judgement.godly_judgement", tab.title.key());
		assertSame(ANGEL_ESSENCE.get(), tab.icon.get().getItem());
		assertEquals(List.of(DEVIL_FLESH.get(), ANGEL_HALO.get(), ANGEL_ESSENCE.get(), DEVIL_FLESH_BLOCK.get(), BLOCK_OF_ANGEL_ESSENCE.get(), DEVILS_SICLE.get(),
				ANGEL_SPEAR.get(), LAVA_ENCASED_ENDER_PEARLS.get(), HEAVENLY_CHARM_OF_DEFENCE.get(), ANGEL_TWIG.get()), tabItems(tab));
	}

	@Test
	void combatTabAloneGetsSickleAndSpear() {
		assertEquals(List.of(DEVILS_SICLE.get(), ANGEL_SPEAR.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		// The key class has only identity equality, so a new key matches no tab and the listener
		// adds nothing.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>())).items);
	}

	@Test
	void stickBrewedWithAngelEssenceGivesAngelTwig() {
		var recipe = bus.post(new RegisterBrewingRecipesEvent()).getBuilder().recipes.get(0);
		ItemStack stick = new ItemStack(Items.STICK), essence = new ItemStack(ANGEL_ESSENCE.get());
		assertSame(ANGEL_TWIG.get(), recipe.getOutput(stick, essence).getItem());
		// Reversed arguments give the shared EMPTY instance itself.
		assertSame(ItemStack.EMPTY, recipe.getOutput(essence, stick));
	}

	@Test
	void charmGivesEffectsOnTheServerAndCooldownOnBothSides() {
		var server = rightClickCharm(false);
		var client = rightClickCharm(true);
		// Amplifier 10 means Absorption level 11, and 2400 ticks is two minutes at 20 ticks a
		// second.
		assertEquals(List.of(new MobEffectInstance(ABSORPTION, 2400, 10, false, false), new MobEffectInstance(STRENGTH, 2400, 1, false, false),
				new MobEffectInstance(HASTE, 2400, 1, false, false)), server.effects);
		// A client-side level gets no effects, while the cooldown below is set on both sides.
		assertEquals(List.of(), client.effects);
		for (var player : List.of(server, client))
			assertEquals(Map.of(HEAVENLY_CHARM_OF_DEFENCE.get(), 3000), player.getCooldowns().ticks);
		// The procedure must tolerate a null entity with an empty stack.
		assertDoesNotThrow(() -> HeavenlyCharmOfDefenceRightclickedProcedure.execute(null, ItemStack.EMPTY));
	}

	@Test
	void devilFleshAnswersTheGamesHooks() {
		var block = GodlyJudgementModBlocks.DEVIL_FLESH_BLOCK.get();
		// Passing null for every argument requires these hooks to answer without reading them.
		assertEquals(40f, block.getEnchantPowerBonus(null, null, null));
		assertEquals(0xFF7F0000, block.getBeaconColorMultiplier(null, null, null, null));
		assertEquals(PathType.BIG_MOBS_CLOSE_TO_DANGER, block.getBlockPathType(null, null, null, null));
		assertTrue(DEVIL_FLESH.get().isPiglinCurrency(null));
	}
}
