/*
 * Sends a button press from a menu to the server as a button id plus a block position. On the
 * server, the handler queues the action onto the main thread and ignores positions in unloaded
 * chunks. It then runs the purchase procedure that matches the id. Packets arriving on the client
 * are dropped.
 */
package net.mcreator.gfhgfhfh.network;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.mcreator.gfhgfhfh.procedures.BuyCoffeeProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyColaProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyHydrosulfateProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyLavaProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyOxygenProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyPepsiProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyPureCaffeineProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyWaterProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record NapojeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<NapojeButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "napoje_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, NapojeButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NapojeButtonMessage message) -> {
		// Four ints are written in a fixed order, and the decoder reads them back in the same
		// order to rebuild the record.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new NapojeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NapojeButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final NapojeButtonMessage message, final IPayloadContext context) {
		// Only serverbound copies are acted on. A clientbound one is silently ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued onto the main thread because the procedures change player data and inventory.
			// A failure disconnects the sender, using the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position only gates the action. For example, x = 35 and z = -1 fall in chunk (2,
		// -1), which must be loaded. No branch uses the position otherwise.
		Level world = entity.level();
		// ignore positions in chunks that aren't loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// The ids map to purchases: 0 cola, 1 pepsi, 2 lava, 3 water, 4 pure caffeine, 5 coffee, 6
		// oxygen and 7 hydrosulfate. Each procedure checks the balance itself. An id outside 0 to
		// 7 does nothing.
		if (buttonID == 0) {

			BuyColaProcedure.execute(entity);
		}
		if (buttonID == 1) {

			BuyPepsiProcedure.execute(entity);
		}
		if (buttonID == 2) {

			BuyLavaProcedure.execute(entity);
		}
		if (buttonID == 3) {

			BuyWaterProcedure.execute(entity);
		}
		if (buttonID == 4) {

			BuyPureCaffeineProcedure.execute(entity);
		}
		if (buttonID == 5) {

			BuyCoffeeProcedure.execute(entity);
		}
		if (buttonID == 6) {

			BuyOxygenProcedure.execute(entity);
		}
		if (buttonID == 7) {

			BuyHydrosulfateProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup alongside the other payloads of the mod.
		PickaxeWorldAndMoreMod.addNetworkMessage(NapojeButtonMessage.TYPE, NapojeButtonMessage.STREAM_CODEC, NapojeButtonMessage::handleData);
	}
}
