/*
 * Builds the mod's own creative tab with a fixed list of ten entries. As an event bus subscriber,
 * it also adds two weapons to the vanilla combat tab when that tab's contents are built.
 */
package net.mcreator.gj.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GodlyJudgementModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "godly_judgement");
	/**
	 * The builder and its icon are suppliers that run lazily, so every item and block holder used
	 * inside must be registered by the time the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GODLY_JUDGEMENT = REGISTRY.register("godly_judgement",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.godly_judgement.godly_judgement"))
					.icon(() -> new ItemStack(GodlyJudgementModItems.ANGEL_ESSENCE.get())).displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order in which entries appear in
						// the tab.
						tabData.accept(GodlyJudgementModItems.DEVIL_FLESH.get());
						tabData.accept(GodlyJudgementModItems.ANGEL_HALO.get());
						tabData.accept(GodlyJudgementModItems.ANGEL_ESSENCE.get());
						// Blocks are added through their item form, since tabs hold item stacks.
						tabData.accept(GodlyJudgementModBlocks.DEVIL_FLESH_BLOCK.get().asItem());
						tabData.accept(GodlyJudgementModBlocks.BLOCK_OF_ANGEL_ESSENCE.get().asItem());
						tabData.accept(GodlyJudgementModItems.DEVILS_SICLE.get());
						tabData.accept(GodlyJudgementModItems.ANGEL_SPEAR.get());
						tabData.accept(GodlyJudgementModItems.LAVA_ENCASED_ENDER_PEARLS.get());
						tabData.accept(GodlyJudgementModItems.HEAVENLY_CHARM_OF_DEFENCE.get());
						tabData.accept(GodlyJudgementModItems.ANGEL_TWIG.get());
					})

					.build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the combat tab gets the two weapons, so they show there as well as in the mod tab.
		// Build events for all other tabs pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GodlyJudgementModItems.DEVILS_SICLE.get());
			tabData.accept(GodlyJudgementModItems.ANGEL_SPEAR.get());
		}
	}
}
