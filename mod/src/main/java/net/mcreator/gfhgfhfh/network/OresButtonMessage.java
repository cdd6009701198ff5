/*
 * Carries a screen button press from client to server as four ints, and on the server turns the
 * button number into a call to one buy or sell procedure for the sender. The stream codec packs
 * and unpacks the record. handleData accepts only serverbound packets and defers the work to the
 * server thread. handleButtonAction checks that the target chunk is loaded before dispatching, and
 * registerMessage ties the type, codec and handler together during common setup.
 */
package net.mcreator.gfhgfhfh.network;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.mcreator.gfhgfhfh.procedures.BuyAmetisteProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyCoalProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyComputerProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyCopperProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyDiamondProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyGoldNuggetProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyGoldProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyIronNuggetProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyLapisLaZuliProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyPlasticProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyQuartzProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyRedstoneProcedure;
import net.mcreator.gfhgfhfh.procedures.BuySteelProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyZinqProcedure;
import net.mcreator.gfhgfhfh.procedures.BuyironProcedure;
import net.mcreator.gfhgfhfh.procedures.SellAmetysteProcedure;
import net.mcreator.gfhgfhfh.procedures.SellCoalProcedure;
import net.mcreator.gfhgfhfh.procedures.SellComputerProcedure;
import net.mcreator.gfhgfhfh.procedures.SellCopperProcedure;
import net.mcreator.gfhgfhfh.procedures.SellDiamondProcedure;
import net.mcreator.gfhgfhfh.procedures.SellGoldNuggetProcedure;
import net.mcreator.gfhgfhfh.procedures.SellGoldProcedure;
import net.mcreator.gfhgfhfh.procedures.SellIronNuggetProcedure;
import net.mcreator.gfhgfhfh.procedures.SellIronProcedure;
import net.mcreator.gfhgfhfh.procedures.SellLapisLaZuliProcedure;
import net.mcreator.gfhgfhfh.procedures.SellPlasticProcedure;
import net.mcreator.gfhgfhfh.procedures.SellQuartzProcedure;
import net.mcreator.gfhgfhfh.procedures.SellRedstoneProcedure;
import net.mcreator.gfhgfhfh.procedures.SellSteelProcedure;
import net.mcreator.gfhgfhfh.procedures.SellZinqProcedure;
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
public record OresButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload id pickaxe_world_and_more:ores_buttons is what both sides use to match incoming
	 * packets to this codec and handler.
	 */
	public static final Type<OresButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "ores_buttons"));
	/**
	 * Writes buttonID, x, y, z in that order, and the decoder reads them back in the same order,
	 * so reordering only one side would swap fields. Each body is 16 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OresButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OresButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new OresButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OresButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final OresButtonMessage message, final IPayloadContext context) {
		// Packets flowing toward the client are ignored, so only a server receiving a client's
		// press acts on it.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main game thread instead of the network thread.
			// If the action throws, the sender's connection is closed with the exception message
			// as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For the load check, blockToSectionCoord shifts block coordinates right by 4, so x = 37,
		// z = -1 give chunk (2, -1). y takes no part in it.
		Level world = entity.level();
		// ignore positions in chunks that aren't loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Each number from 0 to 29 maps to exactly one procedure. The tests are separate equality
		// checks, so at most one branch runs, and any other number does nothing.
		if (buttonID == 0) {

			BuyironProcedure.execute(entity);
		}
		if (buttonID == 1) {

			BuyCopperProcedure.execute(entity);
		}
		if (buttonID == 2) {

			BuyGoldProcedure.execute(entity);
		}
		if (buttonID == 3) {

			BuySteelProcedure.execute(entity);
		}
		if (buttonID == 4) {

			BuyPlasticProcedure.execute(entity);
		}
		if (buttonID == 5) {

			BuyZinqProcedure.execute(entity);
		}
		if (buttonID == 6) {

			BuyComputerProcedure.execute(entity);
		}
		// Numbers 0 to 6 are all buys and 7 to 13 are all sells.
		if (buttonID == 7) {

			SellComputerProcedure.execute(entity);
		}
		if (buttonID == 8) {

			SellZinqProcedure.execute(entity);
		}
		if (buttonID == 9) {

			SellSteelProcedure.execute(entity);
		}
		if (buttonID == 10) {

			SellPlasticProcedure.execute(entity);
		}
		if (buttonID == 11) {

			SellIronProcedure.execute(entity);
		}
		if (buttonID == 12) {

			SellGoldProcedure.execute(entity);
		}
		if (buttonID == 13) {

			SellCopperProcedure.execute(entity);
		}
		// From 14 on buys and sells are mixed: 14-15 buy, 16-20 sell, 21-24 buy, 25 sells, and 26
		// to 29 pair a buy with a sell.
		if (buttonID == 14) {

			BuyCoalProcedure.execute(entity);
		}
		if (buttonID == 15) {

			BuyDiamondProcedure.execute(entity);
		}
		if (buttonID == 16) {

			SellAmetysteProcedure.execute(entity);
		}
		if (buttonID == 17) {

			SellLapisLaZuliProcedure.execute(entity);
		}
		if (buttonID == 18) {

			SellCoalProcedure.execute(entity);
		}
		if (buttonID == 19) {

			SellQuartzProcedure.execute(entity);
		}
		if (buttonID == 20) {

			SellDiamondProcedure.execute(entity);
		}
		if (buttonID == 21) {

			BuyRedstoneProcedure.execute(entity);
		}
		if (buttonID == 22) {

			BuyAmetisteProcedure.execute(entity);
		}
		if (buttonID == 23) {

			BuyLapisLaZuliProcedure.execute(entity);
		}
		if (buttonID == 24) {

			BuyQuartzProcedure.execute(entity);
		}
		if (buttonID == 25) {

			SellRedstoneProcedure.execute(entity);
		}
		if (buttonID == 26) {

			BuyGoldNuggetProcedure.execute(entity);
		}
		if (buttonID == 27) {

			SellGoldNuggetProcedure.execute(entity);
		}
		if (buttonID == 28) {

			BuyIronNuggetProcedure.execute(entity);
		}
		if (buttonID == 29) {

			SellIronNuggetProcedure.execute(entity);
		}
	}

	/**
	 * Runs at common setup on both client and server, so the codec and handler are registered
	 * before any button packet can arrive.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PickaxeWorldAndMoreMod.addNetworkMessage(OresButtonMessage.TYPE, OresButtonMessage.STREAM_CODEC, OresButtonMessage::handleData);
	}
}
