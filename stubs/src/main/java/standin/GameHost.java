// Stand-in of the game.
package standin;

import java.io.File;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.minecraft.world.level.storage.*;

public class GameHost {
	private static GameHost instance;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final List<Class<?>> modClasses = new ArrayList<>();
	public final Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Entry<?>> payloads = new HashMap<>();
	public final Connection connection = new Connection();
	public RegisterMenuScreensEvent screens;
	public EntityRenderersEvent.RegisterLayerDefinitions layers;
	public EntityRenderersEvent.RegisterRenderers renderers;
	public EntityAttributeCreationEvent attributes;
	public RecipeMap recipes;
	public ServerLevel server;
	public ServerPlayer player;
	public LocalPlayer clientPlayer;

	public static GameHost get() {
		return instance;
	}

	public static synchronized GameHost start() throws Exception {
		if (instance == null) {
			instance = new GameHost();
			instance.load();
		}
		instance.login(Map.of());
		return instance;
	}

	private void load() throws Exception {
		for (URL url : Collections.list(getClass().getClassLoader().getResources("META-INF/neoforge.mods.toml")))
			for (String name : classNames(url))
				modClasses.add(Class.forName(name, false, getClass().getClassLoader()));
		for (Class<?> c : modClasses) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				ModContainer container = new ModContainer(mod.value(), modBus);
				ModList.get().mods.put(mod.value(), container);
				// Only a public constructor taking exactly (IEventBus, ModContainer) is found; FML
				// also accepts other sets of these arguments, including none, and a mod class
				// without this one fails here with NoSuchMethodException.
				c.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
			}
		}
		for (Class<?> c : modClasses) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only subscribers that include the client side are wired, so the host always loads as
			// a client and skips classes marked for the dedicated server alone.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscribe(c);
		}
		dispatch(new FMLConstructModEvent());
		Items.AIR.asItem();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		attributes = modBus.post(new EntityAttributeCreationEvent());
		dispatch(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent(payloads));
		dispatch(new FMLClientSetupEvent());
		screens = modBus.post(new RegisterMenuScreensEvent());
		layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		recipes = Recipes.load();
	}

	private static List<String> classNames(URL root) throws Exception {
		Path base = Path.of(root.toURI()).getParent().getParent();
		try (var files = Files.walk(base)) {
			return files.map(p -> base.relativize(p).toString()).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace(File.separatorChar, '.')).toList();
		}
	}

	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> c) {
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()))
				continue;
			Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
			m.setAccessible(true);
			Consumer<Event> listener = e -> {
				try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException(ex.getCause());
				}
			};
			(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, listener);
		}
	}

	private void dispatch(ParallelDispatchEvent event) {
		// Queued work runs on this thread right after the event has been posted to every listener,
		// before the next loading step begins.
		modBus.post(event).work.forEach(Runnable::run);
	}

	private void join(ServerPlayer serverPlayer, ClientLevel clientLevel) {
		player = serverPlayer;
		clientPlayer = new LocalPlayer(clientLevel);
		for (Player p : List.of(player, clientPlayer)) {
			p.setPos(0.5, 64, 0.5);
			p.level().addFreshEntity(p);
		}
		Minecraft.getInstance().player = clientPlayer;
		Minecraft.getInstance().level = clientLevel;
		Minecraft.getInstance().screen = null;
	}

	public void login(Map<String, Object> saved) {
		server = new ServerLevel();
		join(new ServerPlayer(server), new ClientLevel());
		saved.forEach((key, value) -> {
			AttachmentType<?> type = BuiltInRegistries.ATTACHMENT_TYPES.getValue(net.minecraft.resources.ResourceLocation.parse(key));
			Object data = type.create();
			((ValueIOSerializable) data).deserialize(new ValueInput((Map<String, Object>) value));
			player.attachments.put(type, data);
		});
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Recipes.syncTo(recipes, NeoForge.EVENT_BUS);
	}

	public Map<String, Object> save() {
		Map<String, Object> saved = new HashMap<>();
		player.attachments.forEach((type, data) -> {
			Map<String, Object> map = new HashMap<>();
			((ValueIOSerializable) data).serialize(new ValueOutput(map));
			saved.put(BuiltInRegistries.ATTACHMENT_TYPES.getKey(type).toString(), map);
		});
		return saved;
	}

	public void logout() {
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
	}

	public void respawn() {
		ServerPlayer old = player;
		old.discard();
		clientPlayer.discard();
		join(new ServerPlayer(server), Minecraft.getInstance().level);
		old.attachments.forEach((type, data) -> {
			if (type.copyOnDeath)
				player.attachments.put(type, data);
		});
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			for (Player p : server.players())
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(p));
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void send(CustomPacketPayload payload, PacketFlow flow) {
		PayloadRegistrar.Entry entry = payloads.get(payload.type());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		((StreamCodec) entry.codec()).encode(buf, payload);
		Player receiver = flow == PacketFlow.SERVERBOUND ? player : clientPlayer;
		// The payload is encoded and decoded in memory and the handler runs on the caller's thread
		// before send returns, so no network thread is involved.
		entry.handler().handle((CustomPacketPayload) entry.codec().decode(buf), new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public Connection connection() {
				return connection;
			}
		});
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void openScreen(MenuType<?> type, int id, Component title, RegistryFriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(id, clientPlayer.getInventory(), extraData);
		clientPlayer.containerMenu = menu;
		Minecraft.getInstance().setScreen(((net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor) screens.screens.get(type)).create(menu, clientPlayer.getInventory(), title));
	}

	private BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), face, pos, false);
	}

	public InteractionResult useItemOn(ItemStack stack, BlockPos pos, Direction face) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.getItem().useOn(new UseOnContext(server, player, InteractionHand.MAIN_HAND, stack, hit(pos, face)));
	}

	public InteractionResult useItem(ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.getItem().use(server, player, InteractionHand.MAIN_HAND);
	}

	public InteractionResult rightClickBlock(BlockPos pos) {
		BlockState state = server.getBlockState(pos);
		return state.getBlock().useWithoutItem(state, server, pos, player, hit(pos, Direction.UP));
	}

	public void mine(ItemStack tool, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, tool);
		tool.getItem().mineBlock(tool, server, server.getBlockState(pos), pos, player);
		server.destroyBlock(pos, true);
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(server);
		entity.setPos(x, y, z);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(server, new DifficultyInstance(), EntitySpawnReason.SPAWN_ITEM_USE, null);
		server.addFreshEntity(entity);
		return entity;
	}

	public void pressButton(int index) {
		((AbstractButton) Minecraft.getInstance().screen.renderables.get(index)).onPress();
	}

	public static void main(String[] args) throws Exception {
		GameHost host = start();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key.location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("pickaxe_world_and_more")).count());
		System.out.println("menu screens: " + host.screens.screens.size());
		System.out.println("entity renderers: " + host.renderers.renderers.size());
		System.out.println("layer definitions: " + host.layers.layerDefinitions.size());
		System.out.println("entity attributes: " + host.attributes.attributes.size());
	}
}
