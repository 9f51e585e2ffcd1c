// Stub.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry name; NeoForge ties each register to that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, new DeferredHolder<>(), supplier);
	}

	<H extends DeferredHolder<T, ?>> H add(String name, H holder, Supplier<?> supplier) {
		holder.id = new ResourceLocation(namespace, name);
		entries.put(holder, supplier);
		return holder;
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return (Collection) entries.keySet();
	}

	public void register(IEventBus bus) {
		// Fills every entry on any RegisterEvent, while NeoForge registers only on the event for
		// its own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> holder.value = supplier.get()));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(name, new DeferredBlock<>(), supplier);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(name, new DeferredItem<>(), supplier);
		}
	}
}
