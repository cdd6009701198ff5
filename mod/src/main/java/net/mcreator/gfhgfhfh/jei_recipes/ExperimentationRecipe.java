/*
 * Defines a recipe that checks each input slot against a matching ingredient and a minimum count,
 * and yields the first of its result stacks. The nested Serializer supplies two codecs, a
 * field-named map codec and a network stream codec. Both carry the three lists in the same order
 * and rebuild the record through its canonical constructor. getType and getSerializer return the
 * shared singletons, so every instance reports the same type and serializer.
 */
package net.mcreator.gfhgfhfh.jei_recipes;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public record ExperimentationRecipe(List<Ingredient> ingredients, List<Integer> integers, List<ItemStack> results) implements Recipe<RecipeInput> {
	public List<Ingredient> getIngredients() {
		return ingredients;
	}

	public List<ItemStack> getResultItems() {
		return results;
	}

	@Override
	public boolean matches(RecipeInput input, Level world) {
		// Index i pairs ingredient i, slot i and minimum count integers[i], so integers needs at
		// least as many entries as ingredients. For example, with ingredients [iron, coal] and
		// integers [2, 1], a slot 0 holding 3 iron and a slot 1 holding 1 coal matches. A slot 0
		// holding 1 iron fails. An empty ingredient list matches any input.
		return IntStream.range(0, ingredients.size()).allMatch(i -> ingredients.get(i).test(input.getItem(i)) && input.getItem(i).getCount() >= integers.get(i));
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Only the first result is produced, so results must be non-empty. The copy stops callers
		// from changing the stored stack.
		return results.get(0).copy();
	}

	@Override
	public RecipeType<ExperimentationRecipe> getType() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<ExperimentationRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<ExperimentationRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<ExperimentationRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * The map codec reads the lists under the keys "ingredients", "integers" and "results".
		 * The apply order must match the record's component order.
		 */
		private static final MapCodec<ExperimentationRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(ExperimentationRecipe::ingredients), Codec.INT.listOf().fieldOf("integers").forGetter(ExperimentationRecipe::integers), ItemStack.CODEC.listOf().fieldOf("results").forGetter(ExperimentationRecipe::results)).apply(instance, ExperimentationRecipe::new));
		/**
		 * Each list is written with a length prefix, and the decoder below reads the lists back in
		 * the same order.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, ExperimentationRecipe> STREAM_CODEC = StreamCodec.of((buf, recipe) -> {
			write(buf, recipe.ingredients, Ingredient.CONTENTS_STREAM_CODEC);
			write(buf, recipe.integers, ByteBufCodecs.VAR_INT);
			write(buf, recipe.results, ItemStack.STREAM_CODEC);
		}, buf -> new ExperimentationRecipe(read(buf, Ingredient.CONTENTS_STREAM_CODEC), read(buf, ByteBufCodecs.VAR_INT), read(buf, ItemStack.STREAM_CODEC)));

		@Override
		public MapCodec<ExperimentationRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, ExperimentationRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		private static <T> void write(RegistryFriendlyByteBuf buf, List<T> list, StreamCodec<? super RegistryFriendlyByteBuf, T> codec) {
			// A VarInt count comes first, then each element in list order. For example, [3, 1] is
			// written as count 2 followed by 3 and 1.
			buf.writeVarInt(list.size());
			list.forEach(value -> codec.encode(buf, value));
		}

		private static <T> List<T> read(RegistryFriendlyByteBuf buf, StreamCodec<? super RegistryFriendlyByteBuf, T> codec) {
			List<T> list = new ArrayList<>();
			// Decodes as many elements as the count says. A count of zero gives an empty list.
			for (int n = buf.readVarInt(); n > 0; n--)
				list.add(codec.decode(buf));
			return list;
		}
	}
}
