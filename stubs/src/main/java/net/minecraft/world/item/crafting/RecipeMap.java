// Stand-in of the game.
package net.minecraft.world.item.crafting;

import java.util.*;

public record RecipeMap(Collection<RecipeHolder<?>> values) {
	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) {
		List<RecipeHolder<?>> values = new ArrayList<>();
		recipes.forEach(values::add);
		return new RecipeMap(values);
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		return values.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}
}
