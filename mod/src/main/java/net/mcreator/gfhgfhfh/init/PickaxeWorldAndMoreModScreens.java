/*
 * Registers the client-side screen for each menu type of PickaxeWorldAndMoreModMenus, so that
 * opening one of those menus shows its matching screen class. Every pairing is made in a single
 * handler for RegisterMenuScreensEvent. The file also declares ScreenAccessor, a one-method
 * interface for pushing a named element's state into a screen.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.gui.AlloyfurnaceguiScreen;
import net.mcreator.gfhgfhfh.client.gui.Bagpak18Screen;
import net.mcreator.gfhgfhfh.client.gui.Bagpak20Screen;
import net.mcreator.gfhgfhfh.client.gui.Bagpak30Screen;
import net.mcreator.gfhgfhfh.client.gui.BagpakScreen;
import net.mcreator.gfhgfhfh.client.gui.BonaScreen;
import net.mcreator.gfhgfhfh.client.gui.CharilekirkScreen;
import net.mcreator.gfhgfhfh.client.gui.DeppsiScreen;
import net.mcreator.gfhgfhfh.client.gui.DiversingScreen;
import net.mcreator.gfhgfhfh.client.gui.DwfydsfysdfsyfyfScreen;
import net.mcreator.gfhgfhfh.client.gui.FractionatingcolumnguiScreen;
import net.mcreator.gfhgfhfh.client.gui.Glay13Screen;
import net.mcreator.gfhgfhfh.client.gui.GlayScreen;
import net.mcreator.gfhgfhfh.client.gui.Guyot2Screen;
import net.mcreator.gfhgfhfh.client.gui.GuyotScreen;
import net.mcreator.gfhgfhfh.client.gui.IuScreen;
import net.mcreator.gfhgfhfh.client.gui.KlozetScreen;
import net.mcreator.gfhgfhfh.client.gui.LifeScreen;
import net.mcreator.gfhgfhfh.client.gui.NapojeScreen;
import net.mcreator.gfhgfhfh.client.gui.OneTwoThreeFourScreen;
import net.mcreator.gfhgfhfh.client.gui.OpmmuScreen;
import net.mcreator.gfhgfhfh.client.gui.OresScreen;
import net.mcreator.gfhgfhfh.client.gui.PlasticstorageguiScreen;
import net.mcreator.gfhgfhfh.client.gui.PlayScreen;
import net.mcreator.gfhgfhfh.client.gui.SdssdddsdsdsdScreen;
import net.mcreator.gfhgfhfh.client.gui.TyjesyesScreen;
import net.mcreator.gfhgfhfh.client.gui.WalterwhiteScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the screen classes and the
 * client event are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PickaxeWorldAndMoreModScreens {
	/**
	 * The event bus finds this handler through the annotation and the static modifier; renaming
	 * the method changes nothing, but making it non-static would stop it from being called.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves the menu type from PickaxeWorldAndMoreModMenus, so those entries
		// must already be registered when this event fires. Each Screen::new reference has to fit
		// the event's screen constructor shape, which takes the menu, the player inventory and the
		// title.
		event.register(PickaxeWorldAndMoreModMenus.WALTERWHITE.get(), WalterwhiteScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.DIVERSING.get(), DiversingScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.ONE_TWO_THREE_FOUR.get(), OneTwoThreeFourScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.PLAY.get(), PlayScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.DEPPSI.get(), DeppsiScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.GUYOT.get(), GuyotScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.GUYOT_2.get(), Guyot2Screen::new);
		event.register(PickaxeWorldAndMoreModMenus.LIFE.get(), LifeScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.IU.get(), IuScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.TYJESYES.get(), TyjesyesScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.KLOZET.get(), KlozetScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.GLAY.get(), GlayScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.OPMMU.get(), OpmmuScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.SDSSDDDSDSDSD.get(), SdssdddsdsdsdScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.BONA.get(), BonaScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.CHARILEKIRK.get(), CharilekirkScreen::new);
		// Each bagpak menu type is mapped separately, because a screen is looked up by the exact
		// menu type and no type borrows another's screen.
		event.register(PickaxeWorldAndMoreModMenus.BAGPAK.get(), BagpakScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.BAGPAK_20.get(), Bagpak20Screen::new);
		event.register(PickaxeWorldAndMoreModMenus.BAGPAK_30.get(), Bagpak30Screen::new);
		event.register(PickaxeWorldAndMoreModMenus.DWFYDSFYSDFSYFYF.get(), DwfydsfysdfsyfyfScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.BAGPAK_18.get(), Bagpak18Screen::new);
		event.register(PickaxeWorldAndMoreModMenus.FRACTIONATINGCOLUMNGUI.get(), FractionatingcolumnguiScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.ALLOYFURNACEGUI.get(), AlloyfurnaceguiScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.PLASTICSTORAGEGUI.get(), PlasticstorageguiScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.ORES.get(), OresScreen::new);
		event.register(PickaxeWorldAndMoreModMenus.GLAY_13.get(), Glay13Screen::new);
		// A menu type left out of this list has no screen on the client, so every new menu type
		// needs its own line here.
		event.register(PickaxeWorldAndMoreModMenus.NAPOJE.get(), NapojeScreen::new);
	}

	/**
	 * Declares only the contract; no implementing class appears here.
	 */
	public interface ScreenAccessor {
		/**
		 * The Object parameter lets one signature carry any kind of element state, so callers and
		 * implementers must agree on which state type goes with each elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
