/*
 * JUnit checks of the mod's client-side setup, all read back from one ModLoader obtained before
 * any test runs. The loader exposes maps of entity renderers, creative tabs, block colors and
 * particle providers, which each test looks up by registry object. Reflection reaches private
 * renderer fields. The tests cover renderer choice per entity category, model rotation angles,
 * creative tab contents and order, block tinting, and where the dark particle spawns.
 */
package net.mcreator.brokecraftthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.brokecraftthemod.client.model.Modelbigboom;
import net.mcreator.brokecraftthemod.client.model.Modeldarkmind;
import net.mcreator.brokecraftthemod.client.model.Modelhammer;
import net.mcreator.brokecraftthemod.client.particle.DarkParticleParticle;
import net.mcreator.brokecraftthemod.client.renderer.BIGMETEORRenderer;
import net.mcreator.brokecraftthemod.entity.BIGMETEOREntity;
import net.mcreator.brokecraftthemod.init.BrokecraftthemodModBlocks;
import net.mcreator.brokecraftthemod.init.BrokecraftthemodModEntities;
import net.mcreator.brokecraftthemod.init.BrokecraftthemodModItems;
import net.mcreator.brokecraftthemod.init.BrokecraftthemodModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Shared by every test and set once in load before the first test.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.get();
	}

	/**
	 * Turns a tab's display stacks into their items so the result can be compared in order with
	 * registry objects.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Returns the item form of a registered block, because tabs list block items rather than
	 * blocks.
	 */
	private static Item item(RegistryObject<net.minecraft.world.level.block.Block> block) {
		return block.get().m_5456_();
	}

	@Test
	void everyEntityTypeHasARendererBuiltAgainstTheRegisteredLayers() throws Exception {
		// A private float field of EntityRenderer, made accessible so its value can be read from
		// each mob renderer.
		Field shadowRadius = EntityRenderer.class.getDeclaredField("f_114477_");
		shadowRadius.setAccessible(true);
		// These three MISC types have their own renderers and are exempt from the
		// ThrownItemRenderer rule below.
		List<EntityType<?>> custom = List.of(BrokecraftthemodModEntities.BEAM_STAFF.get(), BrokecraftthemodModEntities.BIGMETEOR.get(), BrokecraftthemodModEntities.FRISBEE.get());
		// Walks every type in the entity registry; a missing renderer fails the instance check, so
		// each type needs one that fits its category.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			Object renderer = loader.renderers.get(type);
			// Any category other than MISC counts as a mob and needs a MobRenderer holding 0.5 in
			// that field; the type's registry name becomes the failure message.
			if (type.m_20674_() != MobCategory.MISC) {
				assertInstanceOf(MobRenderer.class, renderer);
				assertEquals(0.5f, shadowRadius.getFloat(renderer), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			}
			else if (!custom.contains(type))
				assertInstanceOf(ThrownItemRenderer.class, renderer);
		}
		// The map must hold exactly 46 renderers, the same number of entity fields that
		// EntitiesTest expects.
		assertEquals(46, loader.renderers.size());
	}

	@Test
	void modelsAnimate() throws Exception {
		Modelhammer<BIGMETEOREntity> hammer = new Modelhammer<>(Modelhammer.createBodyLayer().m_171564_());
		// A swing position of 0.5 at full amount must move leg0 off zero, and the legs and the
		// arms must each rotate as mirrored pairs, one the negative of the other within 1e-6.
		hammer.m_6973_(null, 0.5f, 1f, 0, 0, 0);
		assertNotEquals(0f, hammer.leg0.f_104203_);
		assertEquals(-hammer.leg0.f_104203_, hammer.leg1.f_104203_, 1e-6f);
		assertEquals(-hammer.arm0.f_104203_, hammer.arm1.f_104203_, 1e-6f);

		Modeldarkmind<BIGMETEOREntity> darkmind = new Modeldarkmind<>(Modeldarkmind.createBodyLayer().m_171564_());
		// Head angles go in as degrees and come out as radians, so 90 becomes π/2 in f_104204_ and
		// 45 becomes π/4 in f_104203_.
		darkmind.m_6973_(null, 0, 0, 0, 90, 45);
		assertEquals((float) Math.PI / 2, darkmind.head.f_104204_, 1e-6f);
		assertEquals((float) Math.PI / 4, darkmind.head.f_104203_, 1e-6f);

		BIGMETEORRenderer renderer = (BIGMETEORRenderer) loader.renderers.get(BrokecraftthemodModEntities.BIGMETEOR.get());
		BIGMETEOREntity meteor = BrokecraftthemodModEntities.BIGMETEOR.get().m_20615_(new ClientLevel(Level.f_46428_));
		// With the meteor's f_19797_ set to 40 and a partial tick of 0.5 passed to render, the
		// model's bb_main field f_104204_ must read 40 + 0.5 = 40.5.
		meteor.f_19797_ = 40;
		renderer.m_7392_(meteor, 0, 0.5f, new PoseStack(), renderType -> null, 0);
		Field model = BIGMETEORRenderer.class.getDeclaredField("model");
		model.setAccessible(true);
		assertEquals(40.5f, ((Modelbigboom<?>) model.get(renderer)).bb_main.f_104204_);
	}

	@Test
	void creativeTabsListTheirEntriesAndTheGhostBlockIsTinted() {
		CreativeModeTab tab = loader.tabs.get(new ResourceLocation("brokecraftthemod", "brokecraft_mod"));
		// The mod tab's icon must be the KIRBORE block item.
		assertSame(item(BrokecraftthemodModBlocks.KIRBORE), tab.m_40787_().m_41720_());
		List<Item> entries = items(tab);
		// The tab holds 170 entries in a fixed order; the first three and the last two, at indices
		// 168 and 169, are pinned.
		assertEquals(170, entries.size());
		assertEquals(List.of(BrokecraftthemodModItems.KIRBINGOT.get(), item(BrokecraftthemodModBlocks.KIRBORE), BrokecraftthemodModItems.KIRB_ARMOR_HELMET.get()), entries.subList(0, 3));
		assertEquals(List.of(item(BrokecraftthemodModBlocks.PURPLEWOOD_SAPLING), item(BrokecraftthemodModBlocks.GHOSTWOOD_SAPLING)), entries.subList(168, 170));
		// The display list of each of these two vanilla tabs must equal exactly these four mod
		// block items, in this order.
		assertEquals(List.of(item(BrokecraftthemodModBlocks.DARKWOOD_FENCE_GATE), item(BrokecraftthemodModBlocks.DARKWOOD_PRESSURE_PLATE), item(BrokecraftthemodModBlocks.PURPLEWOOD_FENCE_GATE),
				item(BrokecraftthemodModBlocks.PURPLEWOOD_PRESSURE_PLATE)), items(CreativeModeTabs.f_257028_));
		assertEquals(List.of(item(BrokecraftthemodModBlocks.DARKWOOD_FENCE), item(BrokecraftthemodModBlocks.GHOSTWOOD_LEAVES), item(BrokecraftthemodModBlocks.PURPLEWOOD_LEAVES),
				item(BrokecraftthemodModBlocks.PURPLEWOOD_FENCE)), items(CreativeModeTabs.f_256776_));

		// The GHOST block's color must equal the grass color at (0.5, 1.0), even with a null level
		// and position, while KIRBORE must give -1.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), loader.blockColors.m_92577_(BrokecraftthemodModBlocks.GHOST.get().m_49966_(), null, null, 0));
		assertEquals(-1, loader.blockColors.m_92577_(BrokecraftthemodModBlocks.KIRBORE.get().m_49966_(), null, null, 0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void darkParticleProviderMakesTheParticle() {
		SimpleParticleType type = BrokecraftthemodModParticleTypes.DARK_PARTICLE.get();
		// The provider stored for DARK_PARTICLE is cast without a check and asked for a particle
		// at (1, 2, 3), with the last three arguments zero; the result must be a
		// DarkParticleParticle at exactly that position.
		Particle particle = ((ParticleProvider<SimpleParticleType>) loader.particleProviders.get(type)).m_6966_(type, new ClientLevel(Level.f_46428_), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(DarkParticleParticle.class, particle);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
	}
}
