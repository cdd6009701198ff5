// Stand-in of the game.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import standin.GameHost;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// The server handler has already run when this returns, unlike the game, which sends the
		// payload over the connection.
		GameHost.get().send(payload, PacketFlow.SERVERBOUND);
	}
}
