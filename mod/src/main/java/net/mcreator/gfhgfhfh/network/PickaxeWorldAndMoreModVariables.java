/*
 * Keeps a per-player money balance, stan_konta, as a data attachment that is saved with the player
 * and copied across death. The server sends the whole value to that player's client on login and
 * on respawn. It also sends it at the end of any player tick in which the dirty flag is set, then
 * clears the flag. The client handler copies the received value into its own attachment. Code that
 * changes the balance must call markSyncDirty, or the client keeps the old value.
 */
package net.mcreator.gfhgfhfh.network;

import java.util.function.Supplier;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class PickaxeWorldAndMoreModVariables {
	/**
	 * Holds the attachment types of this mod. The attachment below becomes available once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, PickaxeWorldAndMoreMod.MODID);
	// Saved with the player and kept through death.
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The sync payload is registered here because it is nested in this class rather than in
		// its own file.
		PickaxeWorldAndMoreMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Only server players are synced. The same event raised on the client side is skipped by
		// this check.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Resent after respawn so that the client sees the balance carried over to the new player
		// entity.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// The check reads the dirty flag after the tick, so several changes within one tick
		// produce a single packet that carries the final balance.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared only after sending. A change made later sets the flag again and is sent on a
			// following tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	/**
	 * The attachment value. serialize and deserialize handle only the balance.
	 */
	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * This flag is neither saved nor sent. A fresh instance, such as one loaded from save,
		 * starts clean.
		 */
		boolean _syncDirty = false;
		/**
		 * The balance defaults to 0. The shop procedures read it and subtract prices from it.
		 */
		public double stan_konta = 0;

		@Override
		public void serialize(ValueOutput output) {
			output.putDouble("stan_konta", stan_konta);
		}

		@Override
		public void deserialize(ValueInput input) {
			// A save without the key loads as 0 instead of failing.
			stan_konta = input.getDoubleOr("stan_konta", 0);
		}

		/**
		 * Call this after every change to stan_konta so that the next post-tick handler sends the
		 * value to the client.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PickaxeWorldAndMoreMod.MODID, "player_variables_sync"));
		/**
		 * Only the balance goes on the wire. The decoder wraps it in a new PlayerVariables, whose
		 * dirty flag is false.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeDouble(message.data.stan_konta), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariables data = new PlayerVariables();
			data.stan_konta = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only clientbound packets are applied. Serverbound copies are ignored, so a client
			// cannot set its own balance this way.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// The existing attachment object is updated in place by copying its field, not
				// replaced with the decoded object.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).stan_konta = message.data.stan_konta).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
