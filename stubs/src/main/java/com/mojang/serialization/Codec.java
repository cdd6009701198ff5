// Stand-in of the game.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.*;

public interface Codec<A> {
	Codec<Integer> INT = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber() ? DataResult.success(json.getAsInt()) : DataResult.error(() -> "Not a number: " + json);

	/**
	 * The library's Codec.parse also takes a DynamicOps; this stub reads Gson JSON only.
	 */
	DataResult<A> parse(JsonElement json);

	default Codec<List<A>> listOf() {
		return json -> {
			DataResult<List<A>> list = DataResult.success(new ArrayList<>());
			for (JsonElement element : json.getAsJsonArray())
				list = list.flatMap(l -> parse(element).flatMap(a -> {
					l.add(a);
					return DataResult.success(l);
				}));
			return list;
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return json -> json.has(name) ? parse(json.get(name)) : DataResult.error(() -> "Missing field " + name);
	}
}
