/*
 * Supplies the geometry for the mod's custom entity models. On the client mod bus, Forge fires
 * RegisterLayerDefinitions, and each call pairs a model's LAYER_LOCATION key with its static
 * createBodyLayer factory. The game runs these factories to build the cube geometry and bake it. A
 * renderer later fetches the baked part by the same key when it constructs its model, so that key
 * is the only link between a model class and this list, and the two must agree on it.
 */
package net.mcreator.brokecraftthemod.init;

import net.mcreator.brokecraftthemod.client.model.ModelBeam_Ball_Converted;
import net.mcreator.brokecraftthemod.client.model.ModelGreg;
import net.mcreator.brokecraftthemod.client.model.ModelKirbo;
import net.mcreator.brokecraftthemod.client.model.ModelZero;
import net.mcreator.brokecraftthemod.client.model.Modelarcher;
import net.mcreator.brokecraftthemod.client.model.Modelbeam;
import net.mcreator.brokecraftthemod.client.model.Modelbell;
import net.mcreator.brokecraftthemod.client.model.Modelbigboom;
import net.mcreator.brokecraftthemod.client.model.Modelblueboydobebuildingg;
import net.mcreator.brokecraftthemod.client.model.Modelbluekirbybase;
import net.mcreator.brokecraftthemod.client.model.Modelbutterfly;
import net.mcreator.brokecraftthemod.client.model.Modelcircle;
import net.mcreator.brokecraftthemod.client.model.Modelcutter;
import net.mcreator.brokecraftthemod.client.model.Modeldarkmind;
import net.mcreator.brokecraftthemod.client.model.Modeldedede;
import net.mcreator.brokecraftthemod.client.model.Modeldoodlebop;
import net.mcreator.brokecraftthemod.client.model.Modelflatfap;
import net.mcreator.brokecraftthemod.client.model.Modelflypaper;
import net.mcreator.brokecraftthemod.client.model.Modelfrisbee;
import net.mcreator.brokecraftthemod.client.model.Modelfury_browser;
import net.mcreator.brokecraftthemod.client.model.Modelgoodlebop;
import net.mcreator.brokecraftthemod.client.model.Modelgooey;
import net.mcreator.brokecraftthemod.client.model.Modelhammer;
import net.mcreator.brokecraftthemod.client.model.Modelhuh;
import net.mcreator.brokecraftthemod.client.model.Modelkk;
import net.mcreator.brokecraftthemod.client.model.Modelmeta_knightbft;
import net.mcreator.brokecraftthemod.client.model.Modelparasol;
import net.mcreator.brokecraftthemod.client.model.Modelpartyhat_Converted;
import net.mcreator.brokecraftthemod.client.model.Modelpencil;
import net.mcreator.brokecraftthemod.client.model.Modelpurpleguy;
import net.mcreator.brokecraftthemod.client.model.Modelqbby;
import net.mcreator.brokecraftthemod.client.model.Modelronald;
import net.mcreator.brokecraftthemod.client.model.Modelshadowkirb;
import net.mcreator.brokecraftthemod.client.model.Modelsword;
import net.mcreator.brokecraftthemod.client.model.Modelthemindseye;
import net.mcreator.brokecraftthemod.client.model.Modeltubadude;
import net.mcreator.brokecraftthemod.client.model.Modelwhip;
import net.mcreator.brokecraftthemod.client.model.Modelyoyo;
import net.mcreator.brokecraftthemod.client.model.Modelzeroeye;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription, because every model class named here builds on client rendering types
 * that a dedicated server does not load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrokecraftthemodModModels {
	/**
	 * This event fires before renderers are created, so every layer a renderer asks for must be
	 * registered here. A renderer that looks up a location missing from this list fails when the
	 * renderer set is built, at startup or on a resource reload.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and is invoked later by the game, not
		// here, so its texture size and cube layout are read when the layer set is built.
		event.registerLayerDefinition(Modeldoodlebop.LAYER_LOCATION, Modeldoodlebop::createBodyLayer);
		event.registerLayerDefinition(Modelgoodlebop.LAYER_LOCATION, Modelgoodlebop::createBodyLayer);
		event.registerLayerDefinition(Modeldedede.LAYER_LOCATION, Modeldedede::createBodyLayer);
		event.registerLayerDefinition(Modelbeam.LAYER_LOCATION, Modelbeam::createBodyLayer);
		event.registerLayerDefinition(Modelcircle.LAYER_LOCATION, Modelcircle::createBodyLayer);
		event.registerLayerDefinition(Modeltubadude.LAYER_LOCATION, Modeltubadude::createBodyLayer);
		event.registerLayerDefinition(Modelblueboydobebuildingg.LAYER_LOCATION, Modelblueboydobebuildingg::createBodyLayer);
		event.registerLayerDefinition(ModelBeam_Ball_Converted.LAYER_LOCATION, ModelBeam_Ball_Converted::createBodyLayer);
		// Order among these lines does not matter, since each registration is independent and
		// keyed only by its location; a model shared by several renderers still needs just one
		// line.
		event.registerLayerDefinition(ModelZero.LAYER_LOCATION, ModelZero::createBodyLayer);
		event.registerLayerDefinition(Modelflatfap.LAYER_LOCATION, Modelflatfap::createBodyLayer);
		event.registerLayerDefinition(Modelpurpleguy.LAYER_LOCATION, Modelpurpleguy::createBodyLayer);
		event.registerLayerDefinition(Modelronald.LAYER_LOCATION, Modelronald::createBodyLayer);
		event.registerLayerDefinition(Modeldarkmind.LAYER_LOCATION, Modeldarkmind::createBodyLayer);
		event.registerLayerDefinition(Modelhuh.LAYER_LOCATION, Modelhuh::createBodyLayer);
		event.registerLayerDefinition(ModelGreg.LAYER_LOCATION, ModelGreg::createBodyLayer);
		event.registerLayerDefinition(Modelshadowkirb.LAYER_LOCATION, Modelshadowkirb::createBodyLayer);
		event.registerLayerDefinition(Modelbell.LAYER_LOCATION, Modelbell::createBodyLayer);
		event.registerLayerDefinition(Modelflypaper.LAYER_LOCATION, Modelflypaper::createBodyLayer);
		event.registerLayerDefinition(Modelwhip.LAYER_LOCATION, Modelwhip::createBodyLayer);
		event.registerLayerDefinition(Modelthemindseye.LAYER_LOCATION, Modelthemindseye::createBodyLayer);
		event.registerLayerDefinition(Modelfury_browser.LAYER_LOCATION, Modelfury_browser::createBodyLayer);
		event.registerLayerDefinition(Modelpartyhat_Converted.LAYER_LOCATION, Modelpartyhat_Converted::createBodyLayer);
		// A location pairs a resource id with a layer name, and registration keys on the whole
		// pair, so two models may share an id only if their layer names differ.
		event.registerLayerDefinition(ModelKirbo.LAYER_LOCATION, ModelKirbo::createBodyLayer);
		event.registerLayerDefinition(Modelbluekirbybase.LAYER_LOCATION, Modelbluekirbybase::createBodyLayer);
		event.registerLayerDefinition(Modelkk.LAYER_LOCATION, Modelkk::createBodyLayer);
		event.registerLayerDefinition(Modelsword.LAYER_LOCATION, Modelsword::createBodyLayer);
		event.registerLayerDefinition(Modelcutter.LAYER_LOCATION, Modelcutter::createBodyLayer);
		event.registerLayerDefinition(Modelmeta_knightbft.LAYER_LOCATION, Modelmeta_knightbft::createBodyLayer);
		event.registerLayerDefinition(Modelfrisbee.LAYER_LOCATION, Modelfrisbee::createBodyLayer);
		event.registerLayerDefinition(Modelparasol.LAYER_LOCATION, Modelparasol::createBodyLayer);
		event.registerLayerDefinition(Modelyoyo.LAYER_LOCATION, Modelyoyo::createBodyLayer);
		event.registerLayerDefinition(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
		event.registerLayerDefinition(Modelzeroeye.LAYER_LOCATION, Modelzeroeye::createBodyLayer);
		event.registerLayerDefinition(Modelhammer.LAYER_LOCATION, Modelhammer::createBodyLayer);
		event.registerLayerDefinition(Modelpencil.LAYER_LOCATION, Modelpencil::createBodyLayer);
		event.registerLayerDefinition(Modelgooey.LAYER_LOCATION, Modelgooey::createBodyLayer);
		event.registerLayerDefinition(Modelbigboom.LAYER_LOCATION, Modelbigboom::createBodyLayer);
		event.registerLayerDefinition(Modelarcher.LAYER_LOCATION, Modelarcher::createBodyLayer);
		// Any new model class needs a line here as well. A model split over several layers would
		// need one call per location, each with its own factory.
		event.registerLayerDefinition(Modelqbby.LAYER_LOCATION, Modelqbby::createBodyLayer);
	}
}
