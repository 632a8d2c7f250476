// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> f) { return new MapCodec<>(); }
	public interface StateFunction<R> { R apply(BlockState s, BlockGetter l, BlockPos p); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * These setters drop their values, whereas Minecraft's store them.
		 */
		public Properties sound(SoundType s) { return this; }
		public Properties strength(float h, float r) { return this; }
		public Properties pushReaction(PushReaction r) { return this; }
		public Properties postProcess(StateFunction<BlockPos> f) { return this; }
		public Properties emissiveRendering(StateFunction<Boolean> f) { return this; }
	}
}
