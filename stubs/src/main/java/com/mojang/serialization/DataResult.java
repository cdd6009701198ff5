// Stand-in of the game.
package com.mojang.serialization;

import java.util.function.*;

public final class DataResult<R> {
	private final R value;
	private final Supplier<String> error;

	private DataResult(R value, Supplier<String> error) {
		this.value = value;
		this.error = error;
	}

	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(value, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message);
	}

	public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> next) {
		// Skips next after any error; the library still applies it to an error's partial value.
		return error == null ? next.apply(value) : error(error);
	}

	public <E extends Throwable> R getOrThrow(Function<String, E> exception) throws E {
		if (error != null)
			throw exception.apply(error.get());
		return value;
	}
}
