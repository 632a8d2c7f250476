/*
 * Defines a plain block whose constructor sets amethyst sounds, hardness 1 and blast resistance 10
 * on whatever properties are passed in.
 */
package net.mcreator.gj.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfAngelEssenceBlock extends Block {
	public BlockOfAngelEssenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1f, 10f));
	}
}
