// Stand-in of the game.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Codec<Ingredient> CODEC = json -> {
		List<Holder<Item>> items = new ArrayList<>();
		// Takes only item ids and lets an empty array or air through, while the game's codec also
		// reads tags and rejects both.
		for (JsonElement id : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id.getAsString()));
			if (item == null)
				return DataResult.error(() -> "Unknown item " + id);
			items.add(item.builtInRegistryHolder());
		}
		return DataResult.success(new Ingredient(items));
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, ingredient) -> {
		buf.writeVarInt(ingredient.items.size());
		ingredient.items.forEach(item -> buf.writeUtf(BuiltInRegistries.ITEM.getKey(item.value()).toString()));
	}, buf -> {
		List<Holder<Item>> items = new ArrayList<>();
		for (int n = buf.readVarInt(); n > 0; n--)
			items.add(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(buf.readUtf())).builtInRegistryHolder());
		return new Ingredient(items);
	});
	private final List<Holder<Item>> items;

	private Ingredient(List<Holder<Item>> items) {
		this.items = items;
	}

	public Stream<Holder<Item>> items() {
		return items.stream();
	}

	@Override
	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(item -> item.value() == stack.getItem());
	}
}
