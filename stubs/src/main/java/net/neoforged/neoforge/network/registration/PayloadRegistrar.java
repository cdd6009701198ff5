// Stand-in of the game.
package net.neoforged.neoforge.network.registration;

import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private final Map<CustomPacketPayload.Type<?>, Entry<?>> payloads;

	public PayloadRegistrar(Map<CustomPacketPayload.Type<?>, Entry<?>> payloads) {
		this.payloads = payloads;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// A second registration of one type silently replaces the first here, whereas NeoForge
		// rejects a duplicate payload id.
		payloads.put(type, new Entry<>(codec, handler));
		return this;
	}

	public record Entry<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
