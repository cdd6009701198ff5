/*
 * Checks the experimentation recipe type end to end: a loaded recipe must reach the JEI plugin
 * with the right category title, icon and slot layout and be cleared on logout, and a recipe JSON
 * lacking its integer fields must fail to decode.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.google.gson.JsonParser;

import mezz.jei.api.recipe.RecipeIngredientRole;
import net.mcreator.gfhgfhfh.init.*;
import net.mcreator.gfhgfhfh.jei_recipes.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;
import standin.*;

class ExperimentationTest {
	@Test
	void recipesReachTheClientAndJei() throws Exception {
		GameHost host = GameHost.start();
		// Takes the first loaded recipe; the next assertion requires JEI to list exactly that one
		// recipe.
		ExperimentationRecipe recipe = (ExperimentationRecipe) PickaxeWorldAndMoreModRecipeTypes.recipes.values().iterator().next().value();
		JeiHost jei = new JeiHost(host.modClasses);
		assertEquals(List.of(recipe), jei.recipes.get(PickaxeWorldAndMoreModJeiPlugin.Experimentation_Type));
		assertEquals("Experimentation", jei.categories.get(ExperimentationRecipeCategory.UID).getTitle().getString());
		assertTrue(((ItemStack) ((JeiHost.Drawable) jei.categories.get(ExperimentationRecipeCategory.UID).getIcon()).content()).is(PickaxeWorldAndMoreModItems.CHEMICALTABLE.get()));
		List<JeiHost.Slot> slots = jei.layout(PickaxeWorldAndMoreModJeiPlugin.Experimentation_Type, recipe);
		// Ten distinct x,y positions means none of the nine inputs and one output overlap.
		assertEquals(10, slots.stream().map(s -> s.x() + "," + s.y()).distinct().count());
		for (int i = 0; i < 9; i++) {
			assertEquals(RecipeIngredientRole.INPUT, slots.get(i).role());
			// Input slot i holds i + 1 items, so slot 0 shows 1 coal and slot 8 shows 9 redstone.
			assertEquals(i + 1, slots.get(i).stacks().get(0).getCount());
		}
		assertTrue(slots.get(0).stacks().get(0).is(Items.COAL) && slots.get(8).stacks().get(0).is(Items.REDSTONE));
		ItemStack result = slots.get(9).stacks().get(0);
		// The tenth slot is the output: 2 COLA.
		assertTrue(slots.get(9).role() == RecipeIngredientRole.OUTPUT && result.is(PickaxeWorldAndMoreModItems.COLA.get()) && result.getCount() == 2);
		host.logout();
		// Logging out must drop the recipe map back to null.
		assertNull(PickaxeWorldAndMoreModRecipeTypes.recipes);
	}

	@Test
	void aRecipeWithoutIntegersIsRefused() {
		String json = "{\"ingredients\": [\"minecraft:coal\"], \"results\": [{\"id\": \"minecraft:coal\"}]}";
		// getOrThrow turns the decode error into an IllegalStateException, which is what the test
		// expects.
		assertThrows(IllegalStateException.class, () -> ExperimentationRecipe.Serializer.INSTANCE.codec().decode(JsonParser.parseString(json).getAsJsonObject()).getOrThrow(IllegalStateException::new));
	}
}
