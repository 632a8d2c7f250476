// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.PushReaction;
public abstract class BlockBehaviour {
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> f) { return new MapCodec<>(); }
	public interface StateFunction<R> { R apply(BlockState s, BlockGetter l, BlockPos p); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType s) { return this; }
		public Properties strength(float h, float r) { return this; }
		public Properties pushReaction(PushReaction r) { return this; }
		public Properties postProcess(StateFunction<BlockPos> f) { return this; }
		public Properties emissiveRendering(StateFunction<Boolean> f) { return this; }
	}
}
