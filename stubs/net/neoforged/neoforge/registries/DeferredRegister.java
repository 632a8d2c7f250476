// NeoForge stand-in: attaching it to a bus makes its entries at once.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final String ns;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String ns) { this.ns = ns; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> k, String ns) { return new DeferredRegister<>(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> f) {
		DeferredHolder<T, I> h = new DeferredHolder<>(name);
		entries.add(() -> h.value = f.get());
		return h;
	}
	/**
	 * The bus is ignored and entries run in registration order, whereas NeoForge fills them when
	 * the registry event fires on the bus.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(ns); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> f) {
			return register(name, () -> f.apply(new Item.Properties(ns + ":" + name)));
		}
		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> b) {
			return registerItem(b.name, p -> new BlockItem(b.get(), p));
		}
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(ns); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> f, BlockBehaviour.Properties p) {
			return register(name, () -> f.apply(p));
		}
	}
}
