// Stand-in of the game.
package net.minecraft.server.level;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import standin.GameHost;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel world) {
		super(world);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		GameHost.get().clientPlayer.displayClientMessage(message, overlay);
	}

	@Override
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		// Unlike the game, an already open menu is not closed first and a null menu from the
		// provider is not handled.
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		GameHost.get().openScreen(containerMenu.getType(), containerCounter, provider.getDisplayName(), buf);
	}
}
