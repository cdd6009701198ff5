/*
 * Declares the mod's menu types in one deferred register under the "pickaxe_world_and_more"
 * namespace, and defines an interface that menus use to keep a key-value map of GUI element state
 * in step between server and client. Each holder resolves to its MenuType only after REGISTRY has
 * been attached to the mod event bus and registration has run. The interface builds every state
 * key as elementType, a colon, then name, so the setter and the getter always read and write the
 * same entry.
 */
package net.mcreator.gfhgfhfh.init;

import java.util.Map;

import net.mcreator.gfhgfhfh.network.MenuStateUpdateMessage;
import net.mcreator.gfhgfhfh.world.inventory.AlloyfurnaceguiMenu;
import net.mcreator.gfhgfhfh.world.inventory.Bagpak18Menu;
import net.mcreator.gfhgfhfh.world.inventory.Bagpak20Menu;
import net.mcreator.gfhgfhfh.world.inventory.Bagpak30Menu;
import net.mcreator.gfhgfhfh.world.inventory.BagpakMenu;
import net.mcreator.gfhgfhfh.world.inventory.BonaMenu;
import net.mcreator.gfhgfhfh.world.inventory.CharilekirkMenu;
import net.mcreator.gfhgfhfh.world.inventory.DeppsiMenu;
import net.mcreator.gfhgfhfh.world.inventory.DiversingMenu;
import net.mcreator.gfhgfhfh.world.inventory.DwfydsfysdfsyfyfMenu;
import net.mcreator.gfhgfhfh.world.inventory.FractionatingcolumnguiMenu;
import net.mcreator.gfhgfhfh.world.inventory.Glay13Menu;
import net.mcreator.gfhgfhfh.world.inventory.GlayMenu;
import net.mcreator.gfhgfhfh.world.inventory.Guyot2Menu;
import net.mcreator.gfhgfhfh.world.inventory.GuyotMenu;
import net.mcreator.gfhgfhfh.world.inventory.IuMenu;
import net.mcreator.gfhgfhfh.world.inventory.KlozetMenu;
import net.mcreator.gfhgfhfh.world.inventory.LifeMenu;
import net.mcreator.gfhgfhfh.world.inventory.NapojeMenu;
import net.mcreator.gfhgfhfh.world.inventory.OneTwoThreeFourMenu;
import net.mcreator.gfhgfhfh.world.inventory.OpmmuMenu;
import net.mcreator.gfhgfhfh.world.inventory.OresMenu;
import net.mcreator.gfhgfhfh.world.inventory.PlasticstorageguiMenu;
import net.mcreator.gfhgfhfh.world.inventory.PlayMenu;
import net.mcreator.gfhgfhfh.world.inventory.SdssdddsdsdsdMenu;
import net.mcreator.gfhgfhfh.world.inventory.TyjesyesMenu;
import net.mcreator.gfhgfhfh.world.inventory.WalterwhiteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModMenus {
	/**
	 * Registers nothing on its own: its register(IEventBus) must be called during mod construction
	 * for the entries below to exist. The namespace becomes the first half of each menu id, for
	 * example "pickaxe_world_and_more:walterwhite".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pickaxe_world_and_more");
	/**
	 * IMenuTypeExtension.create wraps a factory that also receives the buffer sent when the menu
	 * is opened, so each referenced constructor takes (containerId, inventory, buffer). The
	 * supplier delays building the MenuType until the registry event fires.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WalterwhiteMenu>> WALTERWHITE = REGISTRY.register("walterwhite", () -> IMenuTypeExtension.create(WalterwhiteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiversingMenu>> DIVERSING = REGISTRY.register("diversing", () -> IMenuTypeExtension.create(DiversingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OneTwoThreeFourMenu>> ONE_TWO_THREE_FOUR = REGISTRY.register("one_two_three_four", () -> IMenuTypeExtension.create(OneTwoThreeFourMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlayMenu>> PLAY = REGISTRY.register("play", () -> IMenuTypeExtension.create(PlayMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeppsiMenu>> DEPPSI = REGISTRY.register("deppsi", () -> IMenuTypeExtension.create(DeppsiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuyotMenu>> GUYOT = REGISTRY.register("guyot", () -> IMenuTypeExtension.create(GuyotMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guyot2Menu>> GUYOT_2 = REGISTRY.register("guyot_2", () -> IMenuTypeExtension.create(Guyot2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LifeMenu>> LIFE = REGISTRY.register("life", () -> IMenuTypeExtension.create(LifeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IuMenu>> IU = REGISTRY.register("iu", () -> IMenuTypeExtension.create(IuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TyjesyesMenu>> TYJESYES = REGISTRY.register("tyjesyes", () -> IMenuTypeExtension.create(TyjesyesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KlozetMenu>> KLOZET = REGISTRY.register("klozet", () -> IMenuTypeExtension.create(KlozetMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GlayMenu>> GLAY = REGISTRY.register("glay", () -> IMenuTypeExtension.create(GlayMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OpmmuMenu>> OPMMU = REGISTRY.register("opmmu", () -> IMenuTypeExtension.create(OpmmuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SdssdddsdsdsdMenu>> SDSSDDDSDSDSD = REGISTRY.register("sdssdddsdsdsd", () -> IMenuTypeExtension.create(SdssdddsdsdsdMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BonaMenu>> BONA = REGISTRY.register("bona", () -> IMenuTypeExtension.create(BonaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharilekirkMenu>> CHARILEKIRK = REGISTRY.register("charilekirk", () -> IMenuTypeExtension.create(CharilekirkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BagpakMenu>> BAGPAK = REGISTRY.register("bagpak", () -> IMenuTypeExtension.create(BagpakMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bagpak20Menu>> BAGPAK_20 = REGISTRY.register("bagpak_20", () -> IMenuTypeExtension.create(Bagpak20Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bagpak30Menu>> BAGPAK_30 = REGISTRY.register("bagpak_30", () -> IMenuTypeExtension.create(Bagpak30Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DwfydsfysdfsyfyfMenu>> DWFYDSFYSDFSYFYF = REGISTRY.register("dwfydsfysdfsyfyf", () -> IMenuTypeExtension.create(DwfydsfysdfsyfyfMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bagpak18Menu>> BAGPAK_18 = REGISTRY.register("bagpak_18", () -> IMenuTypeExtension.create(Bagpak18Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FractionatingcolumnguiMenu>> FRACTIONATINGCOLUMNGUI = REGISTRY.register("fractionatingcolumngui", () -> IMenuTypeExtension.create(FractionatingcolumnguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyfurnaceguiMenu>> ALLOYFURNACEGUI = REGISTRY.register("alloyfurnacegui", () -> IMenuTypeExtension.create(AlloyfurnaceguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlasticstorageguiMenu>> PLASTICSTORAGEGUI = REGISTRY.register("plasticstoragegui", () -> IMenuTypeExtension.create(PlasticstorageguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OresMenu>> ORES = REGISTRY.register("ores", () -> IMenuTypeExtension.create(OresMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Glay13Menu>> GLAY_13 = REGISTRY.register("glay_13", () -> IMenuTypeExtension.create(Glay13Menu::new));
	/**
	 * Names must stay unique within this register, because DeferredRegister throws when the same
	 * name is registered twice.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NapojeMenu>> NAPOJE = REGISTRY.register("napoje", () -> IMenuTypeExtension.create(NapojeMenu::new));

	/**
	 * Implementers supply the backing state map and their slots keyed by index. The default
	 * methods reach the map only through getMenuState(), so the implementer owns it and must
	 * return a mutable map for the put below to work.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		// Stores the state locally under "elementType:name" and mirrors it to the other side
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local write comes first on both sides, so a later getMenuState on this side sees
			// the new value before the other side has received it. For example, elementType 0 and
			// name "field1" give the key "0:field1".
			getMenuState().put(elementType + ":" + name, elementState);
			// On the logical server the change goes straight to that one player's client, and no
			// screen is touched here.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// The screen is refreshed only when needClientUpdate is true and the open screen
				// implements ScreenAccessor. Passing false skips pushing the value back into the
				// screen.
				if (Minecraft.getInstance().screen instanceof PickaxeWorldAndMoreModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				// The server is sent the value whether or not the screen was refreshed.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads the same composite key that sendMenuStateUpdate writes. It returns defaultValue
		 * when the key is absent, but a key present with a null value returns null, since
		 * getOrDefault falls back only on a missing mapping.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
