// Stand-in of the game.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.function.Function;

public final class RecordCodecBuilder {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		/**
		 * Only three-field groups exist here; the library's Instance.group takes up to sixteen.
		 */
		public <A, B, C> Group3<O, A, B, C> group(MapCodec<A> a, MapCodec<B> b, MapCodec<C> c) {
			return new Group3<>(a, b, c);
		}
	}

	public record Group3<O, A, B, C>(MapCodec<A> a, MapCodec<B> b, MapCodec<C> c) {
		public MapCodec<O> apply(Instance<O> instance, Function3<A, B, C, O> constructor) {
			return json -> a.decode(json).flatMap(x -> b.decode(json).flatMap(y -> c.decode(json).flatMap(z -> DataResult.success(constructor.apply(x, y, z)))));
		}
	}

	public interface Function3<A, B, C, R> {
		R apply(A a, B b, C c);
	}
}
