/*
 * Declares the mod's two blocks in a block register for the godly_judgement namespace, each built
 * from fresh default properties when the register is attached.
 */
package net.mcreator.gj.init;

import net.mcreator.gj.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class GodlyJudgementModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("godly_judgement");
	/**
	 * This name also becomes the matching block item's id.
	 */
	public static final DeferredHolder<Block, Block> DEVIL_FLESH_BLOCK = REGISTRY.registerBlock("devil_flesh_block", DevilFleshBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> BLOCK_OF_ANGEL_ESSENCE = REGISTRY.registerBlock("block_of_angel_essence", BlockOfAngelEssenceBlock::new, BlockBehaviour.Properties.of());
}
