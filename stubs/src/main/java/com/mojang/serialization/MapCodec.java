// Stand-in of the game.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import java.util.function.Function;

public interface MapCodec<A> {
	DataResult<A> decode(JsonObject json);

	default <O> MapCodec<A> forGetter(Function<O, A> getter) {
		// Ignores getter; the library uses it to encode.
		return this;
	}
}
