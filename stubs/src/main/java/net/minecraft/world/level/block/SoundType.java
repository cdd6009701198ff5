// Stand-in of the game.
package net.minecraft.world.level.block;

/**
 * The stub holds only a name, whereas the game's sound type also holds volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
}
