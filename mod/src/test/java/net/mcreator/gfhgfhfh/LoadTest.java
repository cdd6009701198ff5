/*
 * Checks what loading the mod registers: counts per registry under the mod's namespace, a screen
 * for every menu type, a renderer for every entity type, the layer definitions, and the
 * experimentation recipe type with its serializer. It also checks that networking rejects new
 * message types once it is set up.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gfhgfhfh.network.OresButtonMessage;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class LoadTest {
	private static long count(Registry<?> registry) {
		// Counts only ids whose namespace is the mod id, so vanilla entries are left out.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(PickaxeWorldAndMoreMod.MODID)).count();
	}

	@Test
	void loadingTheModFillsEveryRegister() throws Exception {
		GameHost host = GameHost.start();
		// Expected counts are 310 blocks, 27 menus, 7 effects, 13 sounds and 63 entity types;
		// adding or removing one of these means changing the number.
		assertEquals(310, count(BuiltInRegistries.BLOCK));
		assertEquals(27, count(BuiltInRegistries.MENU));
		// Covers every menu type in the registry, vanilla ones included, not only the mod's.
		assertTrue(BuiltInRegistries.MENU.stream().allMatch(host.screens.screens::containsKey));
		assertEquals(7, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(13, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(63, count(BuiltInRegistries.ENTITY_TYPE));
		assertTrue(BuiltInRegistries.ENTITY_TYPE.stream().allMatch(host.renderers.renderers::containsKey));
		assertEquals(62, host.layers.layerDefinitions.size());
		ResourceLocation experimentation = ResourceLocation.parse("pickaxe_world_and_more:experimentation");
		// The recipe type and the serializer must be registered under the same id.
		assertTrue(BuiltInRegistries.RECIPE_TYPE.containsKey(experimentation) && BuiltInRegistries.RECIPE_SERIALIZER.containsKey(experimentation));
	}

	@Test
	void messagesCannotBeAddedOnceNetworkingIsRegistered() throws Exception {
		GameHost.start();
		// Registering a message after start must throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> PickaxeWorldAndMoreMod.addNetworkMessage(OresButtonMessage.TYPE, OresButtonMessage.STREAM_CODEC, OresButtonMessage::handleData));
	}
}
