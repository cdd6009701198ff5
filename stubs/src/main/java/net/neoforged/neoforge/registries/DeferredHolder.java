// Stand-in of the game.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T>, Holder<R> {
	private final ResourceKey<? extends Registry<R>> registry;
	private final ResourceLocation id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// This looks the value up on every call; NeoForge binds and caches the holder instead.
		R value = BuiltInRegistries.get(registry).getValue(id);
		if (value == null)
			throw new NullPointerException("Registry object not present: " + id);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}
}
