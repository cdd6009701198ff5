// Stand-in of the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public Component overlayMessage;

	public LocalPlayer(ClientLevel world) {
		super(world);
	}

	/**
	 * Stores even non-overlay messages; the game shows those in chat.
	 */
	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		overlayMessage = message;
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
