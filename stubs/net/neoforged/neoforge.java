// Stand-in for NeoForge 1.21.1's registers and creative tab event (the event bus is the real one).
package net.neoforged;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;

public interface neoforge {
	interface event {
		class BuildCreativeModeTabContentsEvent extends Event {
			final Object tab;
			public final List<Object> entries = new ArrayList<>();
			public BuildCreativeModeTabContentsEvent(Object tab) { this.tab = tab; }
			public Object getTabKey() { return tab; }
			public void accept(Object item) { entries.add(item); }
		}
	}
	interface registries {
		class DeferredHolder<R, T extends R> implements Supplier<T> {
			T value;
			public T get() { return value; }
		}
		class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {}
		class DeferredRegister<T> {
			final List<Runnable> binds = new ArrayList<>();
			public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(); }
			public static Blocks createBlocks(String namespace) { return new Blocks(); }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return keep(new DeferredHolder<>(), factory); }
			<I extends T, H extends DeferredHolder<T, I>> H keep(H holder, Supplier<? extends I> factory) { binds.add(() -> holder.value = factory.get()); return holder; }
			/**
			 * Ignores the bus and runs every factory at once in call order; NeoForge instead
			 * listens on the bus and creates entries during registry events.
			 */
			public void register(IEventBus bus) { binds.forEach(Runnable::run); }
			public static class Blocks extends DeferredRegister<Block> {
				public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return keep(new DeferredBlock<>(), factory); }
			}
		}
	}
}
