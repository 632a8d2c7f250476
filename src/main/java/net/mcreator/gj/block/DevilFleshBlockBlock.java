/*
 * Defines a glowing, slime-sounding block that falls like sand, tints beacon beams, adds
 * enchanting power and changes how large mobs path around it. Its codec rebuilds it through the
 * properties constructor.
 */
package net.mcreator.gj.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class DevilFleshBlockBlock extends FallingBlock {
	public static final MapCodec<DevilFleshBlockBlock> CODEC = simpleCodec(DevilFleshBlockBlock::new);

	@Override
	public MapCodec<DevilFleshBlockBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Falling-dust particles take the block's map colour for its current state, so the dust
		// matches how the block shows on maps.
		return state.getMapColor(worldIn, pos).col;
	}

	public DevilFleshBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.SLIME_BLOCK)
				.strength(1f, 10f)
				.pushReaction(PushReaction.DESTROY)
				.postProcess((bs, br, bp) -> bp)
				.emissiveRendering((bs, br, bp) -> true)
		);
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to full, so the beam tint is never translucent.
		return ARGB.opaque(-8454144);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		// Each of these blocks near an enchanting table counts 40 towards its power.
		return 40f;
	}


	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Large mobs' pathfinding marks this block as next to danger.
		return PathType.BIG_MOBS_CLOSE_TO_DANGER;
	}
}
