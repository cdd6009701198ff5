// Stand-in of the game.
package net.minecraft.network.chat;

public record Component(String text, boolean translatable) {
	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		// Returns the raw key for translatable text, where the game gives the translated string.
		return text;
	}
}
