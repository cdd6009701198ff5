package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.model.ModelBloody_miner;
import net.mcreator.gfhgfhfh.client.model.ModelCanoonball;
import net.mcreator.gfhgfhfh.client.model.ModelCustomModel;
import net.mcreator.gfhgfhfh.client.model.ModelDirt_helmet;
import net.mcreator.gfhgfhfh.client.model.ModelDorry;
import net.mcreator.gfhgfhfh.client.model.ModelEXPLOOOOOOOODE;
import net.mcreator.gfhgfhfh.client.model.ModelFootball;
import net.mcreator.gfhgfhfh.client.model.ModelJournalist_hat;
import net.mcreator.gfhgfhfh.client.model.ModelKucun_von_bout;
import net.mcreator.gfhgfhfh.client.model.ModelLivingEntit22y;
import net.mcreator.gfhgfhfh.client.model.ModelLivingEntit22ysssssssssss;
import net.mcreator.gfhgfhfh.client.model.ModelLivingEntit2y;
import net.mcreator.gfhgfhfh.client.model.ModelMould_friend;
import net.mcreator.gfhgfhfh.client.model.ModelPickaxer;
import net.mcreator.gfhgfhfh.client.model.ModelQuechua_20l;
import net.mcreator.gfhgfhfh.client.model.ModelSHIELD;
import net.mcreator.gfhgfhfh.client.model.ModelSkirt_revorked;
import net.mcreator.gfhgfhfh.client.model.ModelSkyglasses;
import net.mcreator.gfhgfhfh.client.model.ModelThe_moulder;
import net.mcreator.gfhgfhfh.client.model.ModelThe_moulder_king;
import net.mcreator.gfhgfhfh.client.model.ModelTymotheus_the_gamer_boy;
import net.mcreator.gfhgfhfh.client.model.Modelbackpack_18l;
import net.mcreator.gfhgfhfh.client.model.Modelbackpack_18l2;
import net.mcreator.gfhgfhfh.client.model.Modelbagpack1g_Converted;
import net.mcreator.gfhgfhfh.client.model.Modelbagpacrted;
import net.mcreator.gfhgfhfh.client.model.Modelbmw_e320;
import net.mcreator.gfhgfhfh.client.model.Modelbollard_Converted;
import net.mcreator.gfhgfhfh.client.model.Modelcaterpillar;
import net.mcreator.gfhgfhfh.client.model.Modelchair;
import net.mcreator.gfhgfhfh.client.model.Modeldarkshoot;
import net.mcreator.gfhgfhfh.client.model.Modeldeuter;
import net.mcreator.gfhgfhfh.client.model.Modeldeuter_speed_lite;
import net.mcreator.gfhgfhfh.client.model.Modeldigging_arrow;
import net.mcreator.gfhgfhfh.client.model.Modeldirt_boots;
import net.mcreator.gfhgfhfh.client.model.Modeldirt_chesplate;
import net.mcreator.gfhgfhfh.client.model.Modeldirt_elggins;
import net.mcreator.gfhgfhfh.client.model.Modeldown_jacket;
import net.mcreator.gfhgfhfh.client.model.Modeldrwal22dr2w2al;
import net.mcreator.gfhgfhfh.client.model.Modelexecutioner;
import net.mcreator.gfhgfhfh.client.model.Modelfootball_sjoes;
import net.mcreator.gfhgfhfh.client.model.Modelfootrball_shortz;
import net.mcreator.gfhgfhfh.client.model.Modelfurmancy;
import net.mcreator.gfhgfhfh.client.model.Modelgoblin_dart_Converted;
import net.mcreator.gfhgfhfh.client.model.Modelhidden_spike;
import net.mcreator.gfhgfhfh.client.model.Modelkolec_Converted;
import net.mcreator.gfhgfhfh.client.model.Modellardy_the_fat_boy;
import net.mcreator.gfhgfhfh.client.model.Modellight_hiking;
import net.mcreator.gfhgfhfh.client.model.Modellight_pack;
import net.mcreator.gfhgfhfh.client.model.Modelminion;
import net.mcreator.gfhgfhfh.client.model.Modelmodesssssl;
import net.mcreator.gfhgfhfh.client.model.Modelmsssssssssssssssodel;
import net.mcreator.gfhgfhfh.client.model.Modelplastic_chair;
import net.mcreator.gfhgfhfh.client.model.Modelplawyer;
import net.mcreator.gfhgfhfh.client.model.Modelportugal_sgirt;
import net.mcreator.gfhgfhfh.client.model.Modelprojectilegravel;
import net.mcreator.gfhgfhfh.client.model.Modelskleteton;
import net.mcreator.gfhgfhfh.client.model.Modelspace;
import net.mcreator.gfhgfhfh.client.model.Modelsstonearow;
import net.mcreator.gfhgfhfh.client.model.Modeltemplate_anvil_Converted;
import net.mcreator.gfhgfhfh.client.model.Modelviluigaer;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The model classes and BoatModel are client code, so this subscriber is only registered on the
 * client side.
 * Client-only, because the model classes depend on rendering code a dedicated server does not
 * have, so this class is never subscribed there. The bus is chosen from the event type, and layer
 * registration is a mod bus event.
 * Dist.CLIENT keeps this class off dedicated servers. Every model class it touches builds
 * client-only geometry, so loading it there would fail.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PickaxeWorldAndMoreModModels {
	/**
	 * Handles EntityRenderersEvent.RegisterLayerDefinitions, which is the one point where layer
	 * definitions can be added before the client bakes its models.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry passes a factory, not a built model. createBodyLayer runs later, when the
		// game bakes layers, and entries are keyed by location, so their order here has no effect.
		// A model whose LAYER_LOCATION is left out of this list fails when a renderer bakes it.
		// Every LAYER_LOCATION across these classes must be distinct. Two classes holding the same
		// location would compete for one key, and only one definition could be baked under it.
		// Each model class supplies both its own LAYER_LOCATION and a static createBodyLayer.
		// Passing createBodyLayer as a method reference defers building the mesh until the layers
		// are baked, instead of building it at registration. A new model class needs one line of
		// this form, or its renderer will find no layer.
		event.registerLayerDefinition(Modeltemplate_anvil_Converted.LAYER_LOCATION, Modeltemplate_anvil_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeldarkshoot.LAYER_LOCATION, Modeldarkshoot::createBodyLayer);
		event.registerLayerDefinition(Modelexecutioner.LAYER_LOCATION, Modelexecutioner::createBodyLayer);
		event.registerLayerDefinition(Modelprojectilegravel.LAYER_LOCATION, Modelprojectilegravel::createBodyLayer);
		event.registerLayerDefinition(Modelbackpack_18l.LAYER_LOCATION, Modelbackpack_18l::createBodyLayer);
		event.registerLayerDefinition(ModelSHIELD.LAYER_LOCATION, ModelSHIELD::createBodyLayer);
		event.registerLayerDefinition(Modelfurmancy.LAYER_LOCATION, Modelfurmancy::createBodyLayer);
		event.registerLayerDefinition(ModelDorry.LAYER_LOCATION, ModelDorry::createBodyLayer);
		event.registerLayerDefinition(Modeldeuter_speed_lite.LAYER_LOCATION, Modeldeuter_speed_lite::createBodyLayer);
		event.registerLayerDefinition(Modelmsssssssssssssssodel.LAYER_LOCATION, Modelmsssssssssssssssodel::createBodyLayer);
		event.registerLayerDefinition(ModelPickaxer.LAYER_LOCATION, ModelPickaxer::createBodyLayer);
		event.registerLayerDefinition(Modelbagpacrted.LAYER_LOCATION, Modelbagpacrted::createBodyLayer);
		event.registerLayerDefinition(Modelbollard_Converted.LAYER_LOCATION, Modelbollard_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelThe_moulder.LAYER_LOCATION, ModelThe_moulder::createBodyLayer);
		event.registerLayerDefinition(Modeldirt_chesplate.LAYER_LOCATION, Modeldirt_chesplate::createBodyLayer);
		event.registerLayerDefinition(Modelhidden_spike.LAYER_LOCATION, Modelhidden_spike::createBodyLayer);
		event.registerLayerDefinition(Modelplastic_chair.LAYER_LOCATION, Modelplastic_chair::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelfootrball_shortz.LAYER_LOCATION, Modelfootrball_shortz::createBodyLayer);
		event.registerLayerDefinition(Modelminion.LAYER_LOCATION, Modelminion::createBodyLayer);
		event.registerLayerDefinition(Modelportugal_sgirt.LAYER_LOCATION, Modelportugal_sgirt::createBodyLayer);
		event.registerLayerDefinition(Modeldrwal22dr2w2al.LAYER_LOCATION, Modeldrwal22dr2w2al::createBodyLayer);
		event.registerLayerDefinition(Modelchair.LAYER_LOCATION, Modelchair::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin_dart_Converted.LAYER_LOCATION, Modelgoblin_dart_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelskleteton.LAYER_LOCATION, Modelskleteton::createBodyLayer);
		event.registerLayerDefinition(Modelcaterpillar.LAYER_LOCATION, Modelcaterpillar::createBodyLayer);
		event.registerLayerDefinition(ModelMould_friend.LAYER_LOCATION, ModelMould_friend::createBodyLayer);
		event.registerLayerDefinition(ModelCanoonball.LAYER_LOCATION, ModelCanoonball::createBodyLayer);
		event.registerLayerDefinition(Modelspace.LAYER_LOCATION, Modelspace::createBodyLayer);
		event.registerLayerDefinition(Modellight_pack.LAYER_LOCATION, Modellight_pack::createBodyLayer);
		event.registerLayerDefinition(Modelsstonearow.LAYER_LOCATION, Modelsstonearow::createBodyLayer);
		event.registerLayerDefinition(ModelSkyglasses.LAYER_LOCATION, ModelSkyglasses::createBodyLayer);
		event.registerLayerDefinition(Modeldown_jacket.LAYER_LOCATION, Modeldown_jacket::createBodyLayer);
		event.registerLayerDefinition(Modelkolec_Converted.LAYER_LOCATION, Modelkolec_Converted::createBodyLayer);
		// ModelLivingEntit2y, ModelLivingEntit22y and ModelLivingEntit22ysssssssssss are three
		// separate classes, each registered exactly once. Renaming one means changing both its
		// import and its line here.
		event.registerLayerDefinition(ModelLivingEntit2y.LAYER_LOCATION, ModelLivingEntit2y::createBodyLayer);
		event.registerLayerDefinition(Modelviluigaer.LAYER_LOCATION, Modelviluigaer::createBodyLayer);
		event.registerLayerDefinition(Modelbagpack1g_Converted.LAYER_LOCATION, Modelbagpack1g_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelQuechua_20l.LAYER_LOCATION, ModelQuechua_20l::createBodyLayer);
		event.registerLayerDefinition(Modellight_hiking.LAYER_LOCATION, Modellight_hiking::createBodyLayer);
		event.registerLayerDefinition(Modellardy_the_fat_boy.LAYER_LOCATION, Modellardy_the_fat_boy::createBodyLayer);
		event.registerLayerDefinition(Modeldirt_elggins.LAYER_LOCATION, Modeldirt_elggins::createBodyLayer);
		event.registerLayerDefinition(Modeldeuter.LAYER_LOCATION, Modeldeuter::createBodyLayer);
		event.registerLayerDefinition(Modelplawyer.LAYER_LOCATION, Modelplawyer::createBodyLayer);
		event.registerLayerDefinition(Modelbackpack_18l2.LAYER_LOCATION, Modelbackpack_18l2::createBodyLayer);
		event.registerLayerDefinition(ModelEXPLOOOOOOOODE.LAYER_LOCATION, ModelEXPLOOOOOOOODE::createBodyLayer);
		event.registerLayerDefinition(ModelFootball.LAYER_LOCATION, ModelFootball::createBodyLayer);
		event.registerLayerDefinition(Modelfootball_sjoes.LAYER_LOCATION, Modelfootball_sjoes::createBodyLayer);
		event.registerLayerDefinition(Modeldirt_boots.LAYER_LOCATION, Modeldirt_boots::createBodyLayer);
		event.registerLayerDefinition(Modelbmw_e320.LAYER_LOCATION, Modelbmw_e320::createBodyLayer);
		event.registerLayerDefinition(ModelLivingEntit22ysssssssssss.LAYER_LOCATION, ModelLivingEntit22ysssssssssss::createBodyLayer);
		event.registerLayerDefinition(Modelmodesssssl.LAYER_LOCATION, Modelmodesssssl::createBodyLayer);
		event.registerLayerDefinition(ModelJournalist_hat.LAYER_LOCATION, ModelJournalist_hat::createBodyLayer);
		event.registerLayerDefinition(ModelDirt_helmet.LAYER_LOCATION, ModelDirt_helmet::createBodyLayer);
		event.registerLayerDefinition(Modeldigging_arrow.LAYER_LOCATION, Modeldigging_arrow::createBodyLayer);
		event.registerLayerDefinition(ModelSkirt_revorked.LAYER_LOCATION, ModelSkirt_revorked::createBodyLayer);
		event.registerLayerDefinition(ModelBloody_miner.LAYER_LOCATION, ModelBloody_miner::createBodyLayer);
		event.registerLayerDefinition(ModelLivingEntit22y.LAYER_LOCATION, ModelLivingEntit22y::createBodyLayer);
		event.registerLayerDefinition(ModelThe_moulder_king.LAYER_LOCATION, ModelThe_moulder_king::createBodyLayer);
		event.registerLayerDefinition(ModelTymotheus_the_gamer_boy.LAYER_LOCATION, ModelTymotheus_the_gamer_boy::createBodyLayer);
		event.registerLayerDefinition(ModelKucun_von_bout.LAYER_LOCATION, ModelKucun_von_bout::createBodyLayer);
		// A new model needs an import and a line here. Its class must expose a static
		// LAYER_LOCATION and a static createBodyLayer returning a LayerDefinition, or this method
		// will not compile.
		// The plum boats reuse the vanilla boat geometry instead of a model class of their own.
		// The plain and chest layers need different factories, and swapping them would give one
		// boat the other's shape.
		// Boats reuse the vanilla model factories rather than a model class of their own. The
		// plain boat and the chest boat each need a separate layer, because the chest variant
		// builds extra parts for the chest.
		event.registerLayerDefinition(PLUM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest boat geometry includes the chest parts, so it has its own chest_boat path.
		event.registerLayerDefinition(PLUM_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}

	/**
	 * Static fields are set when the class loads, which is before the event can call the method,
	 * so declaring them below it does no harm. "main" is the layer name. A renderer that bakes the
	 * plum boat must ask for an equal location, with matching namespace, path and layer name.
	 * This field and the next are static finals, so they are set when the class initialises,
	 * before any event reaches the method above. Declaring them below their use is therefore fine.
	 * The paths follow the vanilla pattern of "boat/<name>" and "chest_boat/<name>", with layer
	 * "main". ResourceLocation.parse splits the string at the colon and throws on characters it
	 * does not allow. A bad literal here would fail during class initialisation, not at render
	 * time.
	 */
	public static final ModelLayerLocation PLUM_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("pickaxe_world_and_more:boat/plum_boat"), "main");
	/**
	 * ResourceLocation.parse throws on characters not allowed in a namespace or path, and that
	 * would fail class loading.
	 * The namespace and the name must stay the same as in the field above, differing only in the
	 * "chest_boat" folder. Otherwise the two boat variants would not line up.
	 */
	public static final ModelLayerLocation PLUM_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("pickaxe_world_and_more:chest_boat/plum_chest_boat"), "main");
}
