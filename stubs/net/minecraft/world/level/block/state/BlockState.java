// Minecraft stand-in: the map colour is none.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
public class BlockState {
	public MapColor getMapColor(BlockGetter l, BlockPos p) { return new MapColor(); }
}
