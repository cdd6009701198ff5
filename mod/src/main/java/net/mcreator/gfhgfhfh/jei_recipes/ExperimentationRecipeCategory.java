/*
 * Displays Experimentation recipes in JEI. The panel uses a 176x166 texture region as its
 * background, the chemical table block as its icon and a fixed label. setRecipe lays out nine
 * input slots in a three-by-three grid. Each slot cycles through the item choices of one
 * ingredient, and the stack count comes from the recipe's integers list at the same index. One
 * output slot shows the result. The panel's width and height are both taken from the background
 * drawable, so changing the texture region resizes the whole panel.
 */
package net.mcreator.gfhgfhfh.jei_recipes;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Holder;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ExperimentationRecipeCategory implements IRecipeCategory<ExperimentationRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("pickaxe_world_and_more:experimentation");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("pickaxe_world_and_more:textures/screens/walterwhite.png");

	private final IDrawable background;
	private final IDrawable icon;
	/**
	 * The client instance is taken once when the category is built. draw only uses its font.
	 */
	private final Minecraft mc = Minecraft.getInstance();

	public ExperimentationRecipeCategory(IGuiHelper helper) {
		// This takes the top-left 176x166 pixels of the texture, and getWidth and getHeight pass
		// those sizes through.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(PickaxeWorldAndMoreModBlocks.CHEMICALTABLE.get().asItem()));
	}

	@Override
	public IRecipeType<ExperimentationRecipe> getRecipeType() {
		return PickaxeWorldAndMoreModJeiPlugin.Experimentation_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Experimentation");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(ExperimentationRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
		// The colour -39424 is 0xFFFF6600 as ARGB, an opaque orange. The final false turns off the
		// text shadow. The label sits at x 97, just above the first input row at y 26.
		guiGraphics.drawString(mc.font, Component.translatable("gui.pickaxe_world_and_more.experimentation.label_chemicals"), 97, 15, -39424, false);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ExperimentationRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> stacks = new ArrayList<>();
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// The list has a fixed size of one and starts as EMPTY, so with no results the output slot
		// shows an empty stack. The copy loop expects at most one result, because set beyond index
		// 0 would throw.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		stacks.clear();
		// Each ingredient's holders are unwrapped to items, and each candidate item gets one stack
		// whose size is the count at the same index. For example, an ingredient matching two items
		// with a count of 3 gives two stacks of 3 that the slot alternates between. The recipe
		// must have at least nine ingredients and nine integers, or get would throw.
		for (Item item : recipe.getIngredients().get(0).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(0)));
		}
		// Slot x positions 97, 115 and 133 step by 18 pixels, and rows sit at y 26, 44 and 62.
		// Ingredient indices 0 to 8 therefore fill the grid row by row.
		builder.addSlot(RecipeIngredientRole.INPUT, 97, 26).addItemStacks(stacks);
		stacks.clear();
		for (Item item : recipe.getIngredients().get(1).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(1)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 115, 26).addItemStacks(stacks);
		stacks.clear();
		for (Item item : recipe.getIngredients().get(2).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(2)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 133, 26).addItemStacks(stacks);
		stacks.clear();
		for (Item item : recipe.getIngredients().get(3).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(3)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 97, 44).addItemStacks(stacks);
		stacks.clear();
		for (Item item : recipe.getIngredients().get(4).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(4)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 115, 44).addItemStacks(stacks);
		stacks.clear();
		for (Item item : recipe.getIngredients().get(5).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(5)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 133, 44).addItemStacks(stacks);
		stacks.clear();
		for (Item item : recipe.getIngredients().get(6).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(6)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 97, 62).addItemStacks(stacks);
		stacks.clear();
		for (Item item : recipe.getIngredients().get(7).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(7)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 115, 62).addItemStacks(stacks);
		stacks.clear();
		for (Item item : recipe.getIngredients().get(8).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(8)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 133, 62).addItemStacks(stacks);
		// The output sits at x 43, left of the grid, level with its middle row at y 44.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 43, 44).add(actualOutputs.get(0));
	}
}
