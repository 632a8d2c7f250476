// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties p) { super(p); }
	public abstract MapCodec<? extends FallingBlock> codec();
	public int getDustColor(BlockState s, BlockGetter l, BlockPos p) { return -16777216; }
}
