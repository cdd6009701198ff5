// Stand-in of the game.
package standin;

import com.google.gson.*;
import io.netty.buffer.Unpooled;
import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;

/**
 * Decodes the recipe JSON files under every classpath data folder into a RecipeMap; syncTo
 * imitates the client sync by passing each recipe of the types OnDatapackSyncEvent asks for
 * through one in-memory buffer before posting RecipesReceivedEvent.
 */
public class Recipes {
	public static RecipeMap load() {
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		try {
			for (URL url : Collections.list(Recipes.class.getClassLoader().getResources("data"))) {
				String name = url.toString();
				Path root = name.startsWith("jar:") ? FileSystems.newFileSystem(Path.of(URI.create(name.substring(4, name.indexOf("!/"))))).getPath("data") : Path.of(url.toURI());
				for (Path file : Files.walk(root).toList()) {
					Matcher m = Pattern.compile("([^/]+)/recipe/(.+)\\.json").matcher(root.relativize(file).toString());
					if (!m.matches())
						continue;
					JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(json.get("type").getAsString()));
					Recipe<?> recipe = serializer.codec().decode(json).getOrThrow(error -> new IllegalStateException("Recipe file " + file + " refused: " + error));
					recipes.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2))), recipe));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return RecipeMap.create(recipes);
	}

	@SuppressWarnings("unchecked")
	public static void syncTo(RecipeMap serverRecipes, IEventBus gameBus) {
		OnDatapackSyncEvent sync = gameBus.post(new OnDatapackSyncEvent());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		List<RecipeHolder<?>> received = new ArrayList<>();
		for (RecipeHolder<?> holder : serverRecipes.values()) {
			if (!sync.getRecipeTypes().contains(holder.value().getType()))
				continue;
			RecipeSerializer<Recipe<?>> serializer = (RecipeSerializer<Recipe<?>>) holder.value().getSerializer();
			buf.writeUtf(holder.id().location().toString()).writeUtf(BuiltInRegistries.RECIPE_SERIALIZER.getKey(serializer).toString());
			serializer.streamCodec().encode(buf, holder.value());
			ResourceKey<Recipe<?>> id = ResourceKey.create(Registries.RECIPE, ResourceLocation.parse(buf.readUtf()));
			received.add(new RecipeHolder<>(id, BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(buf.readUtf())).streamCodec().decode(buf)));
		}
		gameBus.post(new RecipesReceivedEvent(RecipeMap.create(received)));
	}
}
