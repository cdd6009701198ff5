// Stand-in of the game.
package standin;

import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Instantiates each JeiPlugin-annotated class and runs all plugins' category, recipe, then
 * catalyst registration against itself, keeping the results in the public maps; layout replays a
 * stored category's setRecipe to collect the slots it creates.
 */
public class JeiHost implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new HashMap<>();
	public final Map<IRecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<IRecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();

	public JeiHost(List<Class<?>> classes) throws ReflectiveOperationException {
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
	}

	@SuppressWarnings("unchecked")
	public <T> List<Slot> layout(IRecipeType<T> type, T recipe) {
		List<Slot> slots = new ArrayList<>();
		((IRecipeCategory<T>) categories.get(type.getUid())).setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, null);
		return slots;
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			categories.put(category.getRecipeType().getUid(), category);
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public <T> void addRecipes(IRecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list);
	}

	public void addCraftingStation(IRecipeType<?> recipeType, ItemStack... ingredients) {
		catalysts.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(List.of(ingredients));
	}

	/**
	 * u and v are ignored here, whereas JEI uses them as the texture offset.
	 */
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new Drawable(resourceLocation, width, height);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(ingredient, 16, 16);
	}

	public record Drawable(Object content, int getWidth, int getHeight) implements IDrawable {
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
		}
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addItemStacks(List<ItemStack> list) {
			stacks.addAll(list);
			return this;
		}

		public IRecipeSlotBuilder add(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}
}
