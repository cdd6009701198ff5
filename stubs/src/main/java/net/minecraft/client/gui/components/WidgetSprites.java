// Stand-in of the game.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled) {
	public ResourceLocation get(boolean enabled, boolean focused) {
		// Ignores focused; the game also keeps focused sprites.
		return enabled ? this.enabled : disabled;
	}
}
