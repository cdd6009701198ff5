/*
 * Connects the mod to the JEI recipe viewer through one recipe category for experimentation
 * recipes. JEI calls these methods during its own loading: it creates the category first, then
 * fills it with recipes read from the stored recipe map, then attaches the chemical table as the
 * station that shows them.
 */
package net.mcreator.gfhgfhfh.init;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.gfhgfhfh.jei_recipes.ExperimentationRecipe;
import net.mcreator.gfhgfhfh.jei_recipes.ExperimentationRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class PickaxeWorldAndMoreModJeiPlugin implements IModPlugin {
	/**
	 * A single shared type object, built from the category's id and the recipe class, links the
	 * category, the recipe list and the catalyst below.
	 */
	public static IRecipeType<ExperimentationRecipe> Experimentation_Type = IRecipeType.create(ExperimentationRecipeCategory.UID, ExperimentationRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("pickaxe_world_and_more:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ExperimentationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// When the stored recipe map is still null, no recipes are added and the category stays
		// empty; otherwise the holders are unwrapped to plain recipe objects for JEI.
		if (PickaxeWorldAndMoreModRecipeTypes.recipes != null)
			registration.addRecipes(Experimentation_Type, PickaxeWorldAndMoreModRecipeTypes.recipes.byType(ExperimentationRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).toList());
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Uses the chemical table block's item form, so the block must have an item registered for
		// the stack to show.
		registration.addCraftingStation(Experimentation_Type, new ItemStack(PickaxeWorldAndMoreModBlocks.CHEMICALTABLE.get().asItem()));
	}
}
