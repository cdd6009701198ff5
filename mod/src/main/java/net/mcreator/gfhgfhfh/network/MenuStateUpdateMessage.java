/*
 * Carries the state of one menu element (an element type, a name, and a String or Boolean value)
 * between the two sides. On receipt, the main-thread handler stores the value in the open menu's
 * state map. For clientbound packets it also pushes the value to the open screen. The payload type
 * is registered during common setup.
 */
package net.mcreator.gfhgfhfh.network;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModMenus;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PickaxeWorldAndMoreMod.MODID, "menustate_update"));
	// The state is a tag then its value: 0 a text box's String, 1 a check box's Boolean.
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		// Fields go out as element type, name, state tag, value. The decoder reads them in that
		// exact order.
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof String string) {
			buffer.writeInt(0);
			buffer.writeUtf(string);
		} else {
			// Any state that is not a String takes this path and is cast to Boolean, so callers
			// must pass only a String or a Boolean.
			buffer.writeInt(1);
			buffer.writeBoolean((Boolean) message.elementState);
		}
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Only tag 0 reads a string. Every other tag reads a boolean.
		Object elementState = buffer.readInt() == 0 ? buffer.readUtf() : (Object) buffer.readBoolean();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// The work runs on the main game thread. Any exception it throws disconnects the
		// connection, using the exception's message as the reason.
		context.enqueueWork(() -> {
			// The key joins type and name, so type 1 with name "auto" becomes "1:auto". A later
			// update with the same key overwrites the earlier value.
			if (context.player().containerMenu instanceof PickaxeWorldAndMoreModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// The screen is updated only for clientbound packets, because Minecraft.getInstance
			// and its screen exist only on the client.
			if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof PickaxeWorldAndMoreModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		}).exceptionally(e -> {
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the payload type, codec and handler together, so both sides decode the same
		// layout.
		PickaxeWorldAndMoreMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
