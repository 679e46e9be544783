/*
 * Binds a client-side renderer factory to each entity type listed below so the game knows how to
 * draw it. Forge calls registerEntityRenderers once on the mod event bus during client setup. Each
 * call resolves an entity type from its RegistryObject and pairs it with a constructor reference
 * that the game stores and later invokes with an EntityRendererProvider.Context. Projectile-like
 * types reuse the vanilla ThrownItemRenderer, which draws the entity as a flat, camera-facing item
 * sprite. Creatures and bosses get their own renderer classes.
 */
package net.mcreator.brokecraftthemod.init;

import net.mcreator.brokecraftthemod.client.renderer.AfapRenderer;
import net.mcreator.brokecraftthemod.client.renderer.ArcherKirbyRenderer;
import net.mcreator.brokecraftthemod.client.renderer.BIGMETEORRenderer;
import net.mcreator.brokecraftthemod.client.renderer.BeamKirbyRenderer;
import net.mcreator.brokecraftthemod.client.renderer.BeamStaffRenderer;
import net.mcreator.brokecraftthemod.client.renderer.BellKirbyRenderer;
import net.mcreator.brokecraftthemod.client.renderer.BigbrainRenderer;
import net.mcreator.brokecraftthemod.client.renderer.ButterflyRenderer;
import net.mcreator.brokecraftthemod.client.renderer.CutterKirbyRenderer;
import net.mcreator.brokecraftthemod.client.renderer.DarkMind2ElectricBoogalooRenderer;
import net.mcreator.brokecraftthemod.client.renderer.DarkMindRenderer;
import net.mcreator.brokecraftthemod.client.renderer.DededeRenderer;
import net.mcreator.brokecraftthemod.client.renderer.DoodleBopRenderer;
import net.mcreator.brokecraftthemod.client.renderer.EvilTubaRenderer;
import net.mcreator.brokecraftthemod.client.renderer.FlyingPaperRenderer;
import net.mcreator.brokecraftthemod.client.renderer.FrisbeeRenderer;
import net.mcreator.brokecraftthemod.client.renderer.FuryBrowserRenderer;
import net.mcreator.brokecraftthemod.client.renderer.GoodlebopRenderer;
import net.mcreator.brokecraftthemod.client.renderer.GooeyRenderer;
import net.mcreator.brokecraftthemod.client.renderer.GregRenderer;
import net.mcreator.brokecraftthemod.client.renderer.HammerKirbyRenderer;
import net.mcreator.brokecraftthemod.client.renderer.KirbRenderer;
import net.mcreator.brokecraftthemod.client.renderer.MetaKnightRenderer;
import net.mcreator.brokecraftthemod.client.renderer.PaperAfapRenderer;
import net.mcreator.brokecraftthemod.client.renderer.ParasolKirbyRenderer;
import net.mcreator.brokecraftthemod.client.renderer.PencilRenderer;
import net.mcreator.brokecraftthemod.client.renderer.PurpleGuyRenderer;
import net.mcreator.brokecraftthemod.client.renderer.PurpleShepRenderer;
import net.mcreator.brokecraftthemod.client.renderer.QbbyRenderer;
import net.mcreator.brokecraftthemod.client.renderer.RonaldMcDonaldRenderer;
import net.mcreator.brokecraftthemod.client.renderer.ShadowKirbyRenderer;
import net.mcreator.brokecraftthemod.client.renderer.ShortblueRenderer;
import net.mcreator.brokecraftthemod.client.renderer.SwordKirbyRenderer;
import net.mcreator.brokecraftthemod.client.renderer.WhipKirbyRenderer;
import net.mcreator.brokecraftthemod.client.renderer.YoyoKirbyRenderer;
import net.mcreator.brokecraftthemod.client.renderer.ZeroRenderer;
import net.mcreator.brokecraftthemod.client.renderer.ZerosEyeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the physical client and on the mod bus, because renderer classes reach into
 * client-only rendering code that a dedicated server does not load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrokecraftthemodModEntityRenderers {
	/**
	 * Calling get() on an entity RegistryObject is valid only once the entity registry has been
	 * filled, which has happened by the time this event fires; the same calls made earlier, for
	 * example from a static initializer, throw instead of returning a type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// No renderer is built at this point: the game keeps the constructor reference and calls
		// it whenever the renderer set is rebuilt, such as after a resource reload, so a
		// renderer's constructor can run more than once per session.
		event.registerEntityRenderer(BrokecraftthemodModEntities.AFAP.get(), AfapRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.SHORTBLUE.get(), ShortblueRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.DEDEDE.get(), DededeRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.META_KNIGHT.get(), MetaKnightRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.ARCHER_KIRBY.get(), ArcherKirbyRenderer::new);
		// This projectile uses the stock item-sprite renderer. That compiles only because
		// ThrownItemRenderer requires its entity to supply an item stack, so the picture shown is
		// whatever item this entity returns.
		event.registerEntityRenderer(BrokecraftthemodModEntities.ARCHER_KIRBY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.BEAM_KIRBY.get(), BeamKirbyRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.BELL_KIRBY.get(), BellKirbyRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.CUTTER_KIRBY.get(), CutterKirbyRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.HAMMER_KIRBY.get(), HammerKirbyRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.PARASOL_KIRBY.get(), ParasolKirbyRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.SWORD_KIRBY.get(), SwordKirbyRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.SHADOW_KIRBY.get(), ShadowKirbyRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.CUTTER_BLADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.WHIP_KIRBY.get(), WhipKirbyRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.YOYO_KIRBY.get(), YoyoKirbyRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.GOOEY.get(), GooeyRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.EVIL_TUBA.get(), EvilTubaRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.RONALD_MC_DONALD.get(), RonaldMcDonaldRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.PAPER_AFAP.get(), PaperAfapRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.BIGBRAIN.get(), BigbrainRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.ZERO_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.ZEROS_EYE.get(), ZerosEyeRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.ZERO.get(), ZeroRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.DARK_MIND.get(), DarkMindRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.DARK_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.DARK_MIND_2_ELECTRIC_BOOGALOO.get(), DarkMind2ElectricBoogalooRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.DARK_MIND_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.GREG.get(), GregRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.QBBY.get(), QbbyRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.KIRB.get(), KirbRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.FURY_BROWSER.get(), FuryBrowserRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.BEAM_STAFF.get(), BeamStaffRenderer::new);
		// FIRE, LIGHTNING, METEOR and ICE share the item-sprite renderer. Moving one of them to a
		// model-based renderer needs its own renderer class plus a layer registered in
		// BrokecraftthemodModModels.
		event.registerEntityRenderer(BrokecraftthemodModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.LIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.METEOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.ICE.get(), ThrownItemRenderer::new);
		// Unlike METEOR above, which is drawn as an item sprite, BIGMETEOR has its own renderer
		// class.
		event.registerEntityRenderer(BrokecraftthemodModEntities.BIGMETEOR.get(), BIGMETEORRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.FRISBEE.get(), FrisbeeRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.DOODLE_BOP.get(), DoodleBopRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.PENCIL.get(), PencilRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.GOODLEBOP.get(), GoodlebopRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.FLYING_PAPER.get(), FlyingPaperRenderer::new);
		event.registerEntityRenderer(BrokecraftthemodModEntities.PURPLE_GUY.get(), PurpleGuyRenderer::new);
		// Any new entity type needs a line here too; a type left out has no renderer on the client
		// to draw it.
		event.registerEntityRenderer(BrokecraftthemodModEntities.PURPLE_SHEP.get(), PurpleShepRenderer::new);
	}
}
