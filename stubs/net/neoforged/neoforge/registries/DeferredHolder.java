// Stub.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Object value;

	@Override
	public T get() {
		// Returns only what was put in value, with no registry lookup as in NeoForge.
		return (T) Objects.requireNonNull(value);
	}

	public ResourceLocation getId() {
		return id;
	}
}
