/*
 * Registers the experimentation recipe type and its serializer during mod construction, sends that
 * type's recipes to clients on datapack sync, and keeps the client's received recipe map in a
 * static field. The field is filled when recipes arrive and cleared on logout, so readers must
 * handle null before the first sync and after leaving a world.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.jei_recipes.ExperimentationRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PickaxeWorldAndMoreModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "pickaxe_world_and_more");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "pickaxe_world_and_more");

	/**
	 * Written only by the client-side receiver below; stays null on a dedicated server.
	 */
	public static RecipeMap recipes = null;

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The Optional is unwrapped with get(), so construction throws if no container has this
		// id.
		IEventBus bus = ModList.get().getModContainerById("pickaxe_world_and_more").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			RECIPE_TYPES.register("experimentation", () -> ExperimentationRecipe.Type.INSTANCE);
			SERIALIZERS.register("experimentation", () -> ExperimentationRecipe.Serializer.INSTANCE);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// Only this type is synced, so any further custom recipe type would also need sending here
		// to reach clients.
		event.sendRecipes(ExperimentationRecipe.Type.INSTANCE);
	}

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			recipes = null;
		}
	}
}
