// Stand-in of the game for running the mod here.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
