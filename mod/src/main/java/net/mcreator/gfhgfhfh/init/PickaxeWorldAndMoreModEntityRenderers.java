/*
 * Registers, on the client only, how each of the mod's entity types is drawn. The single handler
 * receives the renderer registration event and pairs every entity type holder with a renderer
 * provider. Most types drawn as their item sprite use ThrownItemRenderer, most others get a
 * dedicated renderer class, and the two plum boats use BoatRenderer with a mod model layer.
 * Providers are only stored here; the client builds the actual renderers later from a context it
 * supplies.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.renderer.Bmwe30Renderer;
import net.mcreator.gfhgfhfh.client.renderer.BowlerRenderer;
import net.mcreator.gfhgfhfh.client.renderer.CaterpillarRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ChairRenderer;
import net.mcreator.gfhgfhfh.client.renderer.DartRenderer;
import net.mcreator.gfhgfhfh.client.renderer.DiggingarrowRenderer;
import net.mcreator.gfhgfhfh.client.renderer.DoorsyRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ElixirpigRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ExecutionerRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ExploRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ExplodingRenderer;
import net.mcreator.gfhgfhfh.client.renderer.FlyinganvilRenderer;
import net.mcreator.gfhgfhfh.client.renderer.FootballRenderer;
import net.mcreator.gfhgfhfh.client.renderer.FurmancyRenderer;
import net.mcreator.gfhgfhfh.client.renderer.GoblindartRenderer;
import net.mcreator.gfhgfhfh.client.renderer.GravelcubeRenderer;
import net.mcreator.gfhgfhfh.client.renderer.KucunvonboutRenderer;
import net.mcreator.gfhgfhfh.client.renderer.LardythefatboyRenderer;
import net.mcreator.gfhgfhfh.client.renderer.LivinngshieldRenderer;
import net.mcreator.gfhgfhfh.client.renderer.MinersoulRenderer;
import net.mcreator.gfhgfhfh.client.renderer.MinionRenderer;
import net.mcreator.gfhgfhfh.client.renderer.MotherwitchRenderer;
import net.mcreator.gfhgfhfh.client.renderer.PickaxyRenderer;
import net.mcreator.gfhgfhfh.client.renderer.PigsonRenderer;
import net.mcreator.gfhgfhfh.client.renderer.PlasticchairRenderer;
import net.mcreator.gfhgfhfh.client.renderer.RacketRenderer;
import net.mcreator.gfhgfhfh.client.renderer.SandcubeRenderer;
import net.mcreator.gfhgfhfh.client.renderer.SkeletonsRenderer;
import net.mcreator.gfhgfhfh.client.renderer.SpaceRenderer;
import net.mcreator.gfhgfhfh.client.renderer.StonearowRenderer;
import net.mcreator.gfhgfhfh.client.renderer.StonezombieRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ThemoulderRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ThemoulderkingRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ThemouldfriendRenderer;
import net.mcreator.gfhgfhfh.client.renderer.TymotheusthegamerboyRenderer;
import net.mcreator.gfhgfhfh.client.renderer.UnkownRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes it references are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PickaxeWorldAndMoreModEntityRenderers {
	/**
	 * Every call resolves its entity type holder with get(), so all these types must already be
	 * registered when the event is posted; calls are keyed by entity type, so their order among
	 * different types does not matter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new uses the one-argument constructor, which draws the entity's item
		// stack as a camera-facing sprite at scale 1 without full brightness; its type bound needs
		// the entity class to implement ItemSupplier.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.FGHJKADTGYGSDYYDGYDSG_45.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.BIEDRONKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.OBSYDIAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.GLASSBLOCVK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.THROWABLEATAK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.RADIOACTIVBESAUSAHEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.THROWABLEDYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.GRAADAE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.BBQANDITINNOINOG.get(), ThrownItemRenderer::new);
		// A dedicated renderer class is used here; its constructor must accept an
		// EntityRendererProvider.Context for the method reference to fit the provider type.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.RACKET.get(), RacketRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.FURMANCY.get(), FurmancyRenderer::new);
		// The item-sprite renderer again; which renderer a type gets is set only by the second
		// argument of its own call.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.FYDFFDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.SLOTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.LAVA_GHAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.YOUTUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.YEAD.get(), ThrownItemRenderer::new);
		// From here the list mixes both kinds; moving a type between them means swapping the
		// provider only, but switching to ThrownItemRenderer also needs the entity to implement
		// ItemSupplier, or the call won't compile.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.DIGGINGARROW.get(), DiggingarrowRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.PLASTICCHAIR.get(), PlasticchairRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.LARDYTHEFATBOY.get(), LardythefatboyRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.MATI_KOZAKF_IGHTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.SPACE.get(), SpaceRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.TYMOTHEUSTHEGAMERBOY.get(), TymotheusthegamerboyRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.GOBLINDART.get(), GoblindartRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.DART.get(), DartRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.SKELETONS.get(), SkeletonsRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.BOWLER.get(), BowlerRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.MOTHERWITCH.get(), MotherwitchRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.ELIXIRPIG.get(), ElixirpigRenderer::new);
		// As with every ThrownItemRenderer call, the sprite drawn is whatever item the entity
		// reports through ItemSupplier at render time, so changing that item changes the look
		// without touching this file.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.ELIXIRSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.PIGSON.get(), PigsonRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.NEWEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.KUCUNVONBOUT.get(), KucunvonboutRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.FEDAFEFDFSDF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.STONEAROW.get(), StonearowRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.FOOTBALL.get(), FootballRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.THEMOULDER.get(), ThemoulderRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.MOULDPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.THEMOULDERKING.get(), ThemoulderkingRenderer::new);
		// MOULDPROJECTILE and MOULDPROJECTILE_2 are separately registered types, so each needs its
		// own call even though both use the same renderer class.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.MOULDPROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.AM_OUKL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.THEMOULDFRIEND.get(), ThemouldfriendRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.DOORSY.get(), DoorsyRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.SALLLLLLLLLLT.get(), ThrownItemRenderer::new);
		// EXPLO here and EXPLODING further down are distinct types with distinct renderer classes,
		// so each edit must target the right call.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.EXPLO.get(), ExploRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.LIVINNGSHIELD.get(), LivinngshieldRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.FLYINGANVIL.get(), FlyinganvilRenderer::new);
		// Constant BMWE_30 pairs with class Bmwe30Renderer; constant and class names differ in
		// underscores and case, so match them by these calls rather than by spelling.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.BMWE_30.get(), Bmwe30Renderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.LARD_ASPHALT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.GRAVELCUBE.get(), GravelcubeRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.SANDCUBE.get(), SandcubeRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.PICKAXY.get(), PickaxyRenderer::new);
		// A type in the entity registry that is left out of this method gets no renderer provider
		// from here.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.STONEZOMBIE.get(), StonezombieRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.DARKY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.MINERSOUL.get(), MinersoulRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.EXPLODING.get(), ExplodingRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.UNKOWN.get(), UnkownRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.CATERPILLAR.get(), CaterpillarRenderer::new);
		// A lambda is needed because BoatRenderer takes a model layer besides the context; it
		// bakes its boat model from PLUM_BOAT_LAYER_LOCATION, so that layer needs a registered
		// definition when renderers are built.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.PLUM_BOAT.get(), context -> new BoatRenderer(context, PickaxeWorldAndMoreModModels.PLUM_BOAT_LAYER_LOCATION));
		// The chest boat passes its own layer so the renderer bakes the chest boat model; swapping
		// the two layer constants would swap the models drawn for the two boats.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.PLUM_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, PickaxeWorldAndMoreModModels.PLUM_CHEST_BOAT_LAYER_LOCATION));
	}
}
