// Minecraft stand-in.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties p) { super(p); }
	public abstract MapCodec<? extends FallingBlock> codec();
	public int getDustColor(BlockState s, BlockGetter l, BlockPos p) { return -16777216; }
}
