// Stand-in of the game.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import standin.GameHost;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// The player argument is ignored: every payload goes to the one client player the host
		// holds.
		GameHost.get().send(payload, PacketFlow.CLIENTBOUND);
	}
}
