/*
 * Declares the mod's ten items in an item register for the godly_judgement namespace. Each item's
 * id is the namespace, a colon and its name, so the first is godly_judgement:devil_flesh, which is
 * also how it prints. Holders stay empty until the register is attached to a bus, and their
 * entries are then made in declaration order.
 */
package net.mcreator.gj.init;

import net.mcreator.gj.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class GodlyJudgementModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("godly_judgement");
	public static final DeferredHolder<Item, Item> DEVIL_FLESH = REGISTRY.registerItem("devil_flesh", DevilFleshItem::new);
	public static final DeferredHolder<Item, Item> ANGEL_HALO = REGISTRY.registerItem("angel_halo", Item::new);
	public static final DeferredHolder<Item, Item> ANGEL_ESSENCE = REGISTRY.registerItem("angel_essence", AngelEssenceItem::new);
	/**
	 * The block item reuses its block's name and reads the block holder when made, so the block
	 * register must run first.
	 */
	public static final DeferredHolder<Item, BlockItem> DEVIL_FLESH_BLOCK = REGISTRY.registerSimpleBlockItem(GodlyJudgementModBlocks.DEVIL_FLESH_BLOCK);
	public static final DeferredHolder<Item, BlockItem> BLOCK_OF_ANGEL_ESSENCE = REGISTRY.registerSimpleBlockItem(GodlyJudgementModBlocks.BLOCK_OF_ANGEL_ESSENCE);
	public static final DeferredHolder<Item, Item> DEVILS_SICLE = REGISTRY.registerItem("devils_sicle", Item::new);
	public static final DeferredHolder<Item, Item> ANGEL_SPEAR = REGISTRY.registerItem("angel_spear", Item::new);
	public static final DeferredHolder<Item, Item> LAVA_ENCASED_ENDER_PEARLS = REGISTRY.registerItem("lava_encased_ender_pearls", Item::new);
	public static final DeferredHolder<Item, Item> HEAVENLY_CHARM_OF_DEFENCE = REGISTRY.registerItem("heavenly_charm_of_defence", HeavenlyCharmOfDefenceItem::new);
	public static final DeferredHolder<Item, Item> ANGEL_TWIG = REGISTRY.registerItem("angel_twig", Item::new);
}
