package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonParser;

import mezz.jei.api.recipe.RecipeIngredientRole;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModJeiPlugin;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModRecipeTypes;
import net.mcreator.gfhgfhfh.jei_recipes.ExperimentationRecipe;
import net.mcreator.gfhgfhfh.jei_recipes.ExperimentationRecipeCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.GameHost;
import standin.JeiHost;

class ExperimentationTest {
	@Test
	void recipesReachTheClientAndJei() throws Exception {
		GameHost host = GameHost.start();
		ExperimentationRecipe recipe = (ExperimentationRecipe) PickaxeWorldAndMoreModRecipeTypes.recipes.values().iterator().next().value();
		JeiHost jei = new JeiHost(host.modClasses);
		assertEquals(List.of(recipe), jei.recipes.get(PickaxeWorldAndMoreModJeiPlugin.Experimentation_Type));
		assertEquals("Experimentation", jei.categories.get(ExperimentationRecipeCategory.UID).getTitle().getString());
		assertTrue(((ItemStack) ((JeiHost.Drawable) jei.categories.get(ExperimentationRecipeCategory.UID).getIcon()).content()).is(PickaxeWorldAndMoreModItems.CHEMICALTABLE.get()));
		List<JeiHost.Slot> slots = jei.layout(PickaxeWorldAndMoreModJeiPlugin.Experimentation_Type, recipe);
		assertEquals(10, slots.size());
		for (int i = 0; i < 9; i++) {
			assertEquals(RecipeIngredientRole.INPUT, slots.get(i).role());
			assertEquals(i + 1, slots.get(i).stacks().get(0).getCount());
		}
		assertTrue(slots.get(0).stacks().get(0).is(Items.COAL) && slots.get(8).stacks().get(0).is(Items.REDSTONE));
		ItemStack result = slots.get(9).stacks().get(0);
		assertTrue(slots.get(9).role() == RecipeIngredientRole.OUTPUT && result.is(PickaxeWorldAndMoreModItems.COLA.get()) && result.getCount() == 2);
		host.logout();
		assertNull(PickaxeWorldAndMoreModRecipeTypes.recipes);
	}

	@Test
	void aRecipeWithoutIntegersIsRefused() {
		String json = "{\"ingredients\": [\"minecraft:coal\"], \"results\": [{\"id\": \"minecraft:coal\"}]}";
		assertThrows(IllegalStateException.class, () -> ExperimentationRecipe.Serializer.INSTANCE.codec().decode(JsonParser.parseString(json).getAsJsonObject()).getOrThrow(IllegalStateException::new));
	}
}
