// Stand-in for Minecraft: the map colour is none.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.MapColor;
public class BlockState {
	public MapColor getMapColor(BlockGetter l, BlockPos p) { return new MapColor(); }
}
