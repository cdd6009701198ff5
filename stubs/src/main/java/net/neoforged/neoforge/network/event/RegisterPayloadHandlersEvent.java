// Stand-in of the game.
package net.neoforged.neoforge.network.event;

import java.util.Map;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	private final Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Entry<?>> payloads;

	public RegisterPayloadHandlersEvent(Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Entry<?>> payloads) {
		this.payloads = payloads;
	}

	public PayloadRegistrar registrar(String version) {
		// The version string is ignored here, while NeoForge uses it to match payload versions
		// between the two sides.
		return new PayloadRegistrar(payloads);
	}
}
