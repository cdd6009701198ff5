// Stand-in of the game.
package net.minecraft.world.level.chunk;

import java.util.function.BiPredicate;

public class ChunkSource {
	private final BiPredicate<Integer, Integer> loaded;

	public ChunkSource(BiPredicate<Integer, Integer> loaded) {
		this.loaded = loaded;
	}

	/**
	 * Answers from the predicate given to the constructor.
	 */
	public boolean hasChunk(int x, int z) {
		return loaded.test(x, z);
	}
}
