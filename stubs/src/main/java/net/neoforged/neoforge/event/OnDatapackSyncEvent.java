// Stand-in of the game for running the mod here.
package net.neoforged.neoforge.event;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

public class OnDatapackSyncEvent extends Event {
	private final Set<RecipeType<?>> recipeTypes = new HashSet<>();

	public void sendRecipes(RecipeType<?>... types) {
		recipeTypes.addAll(List.of(types));
	}

	public Set<RecipeType<?>> getRecipeTypes() {
		return recipeTypes;
	}
}
