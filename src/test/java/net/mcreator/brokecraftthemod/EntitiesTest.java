/*
 * JUnit checks that every entity type the mod declares builds its own class and is set up for
 * spawning, plus how the GREG entity behaves on the server and on the client. The fields of
 * BrokecraftthemodModEntities are walked by reflection. Each type is created in a fresh
 * ServerLevel and compared with the class named in its field's generic signature. The test levels
 * record spawned entities and level events in public lists that the assertions read.
 */
package net.mcreator.brokecraftthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import net.mcreator.brokecraftthemod.entity.GregEntity;
import net.mcreator.brokecraftthemod.init.BrokecraftthemodModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() {
		// Obtains the loader before the tests run; the returned instance is not kept.
		ModLoader.get();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeCreatesItsOwnClassAndMobsCanSpawn() throws Exception {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int types = 0;
		for (Field field : BrokecraftthemodModEntities.class.getFields()) {
			// Only RegistryObject fields count toward the total; any other field is skipped.
			if (field.getType() != RegistryObject.class)
				continue;
			types++;
			EntityType<?> type = ((RegistryObject<EntityType<?>>) field.get(null)).get();
			// Unwraps RegistryObject<EntityType<X>> twice to reach X, the class the factory must
			// produce.
			Class<?> own = (Class<?>) ((ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]).getActualTypeArguments()[0];
			Entity entity = type.m_20615_(level);
			assertSame(own, entity.getClass(), field.getName());
			// The client spawn path must produce the same class as the plain factory.
			assertSame(own, type.customClientSpawn(null, level).getClass(), field.getName());
			// MISC types are treated as projectiles: each must be an arrow subclass with no spawn
			// placement, and its ItemSupplier item must be the item registered under its name with
			// projectile_ removed, so projectile_foo maps to brokecraftthemod:foo; archer_kirby
			// uses a vanilla item instead.
			if (type.m_20674_() == MobCategory.MISC) {
				assertInstanceOf(AbstractArrow.class, entity);
				String item = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_().replace("projectile_", "");
				Object expected = item.equals("archer_kirby") ? Items.f_42412_ : ForgeRegistries.ITEMS.getValue(new ResourceLocation("brokecraftthemod", item));
				assertSame(expected, ((ItemSupplier) entity).m_7846_().m_41720_(), field.getName());
				assertNull(SpawnPlacements.m_21752_(type));
			} else {
				// MONSTER types must be a Monster, and every other type a PathfinderMob that is
				// not a Monster; each needs default attributes and ON_GROUND placement.
				assertTrue((type.m_20674_() == MobCategory.MONSTER ? Monster.class : PathfinderMob.class).isInstance(entity), field.getName());
				assertTrue(type.m_20674_() == MobCategory.MONSTER || !(entity instanceof Monster), field.getName());
				assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), field.getName());
				assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), field.getName());
			}
		}
		// Exactly 46 entity fields, matching the renderer count ClientTest expects.
		assertEquals(46, types);
	}

	@Test
	void gregMarksItsHurtsAndPaysOutKillsOnlyOnTheServer() {
		ServerLevel server = new ServerLevel(Level.f_46428_);
		GregEntity greg = BrokecraftthemodModEntities.GREG.get().m_20615_(server);
		// Position (1.5, 64, -2.5) floors to block (1, 64, -3), where a hurt of amount 1 must log
		// exactly one event 2001 carrying that vanilla block state's id.
		greg.m_6034_(1.5, 64, -2.5);
		greg.m_6469_(null, 1);
		assertEquals(List.of(new Level.Event(2001, new BlockPos(1, 64, -3), Block.m_49956_(Blocks.f_152497_.m_49966_()))), server.levelEvents);

		// Calling m_5993_ on the server with a KIRB must spawn exactly one experience orb worth
		// 999999 at GREG's own position.
		greg.m_5993_(BrokecraftthemodModEntities.KIRB.get().m_20615_(server), 1, null);
		assertEquals(1, server.entities.size());
		ExperienceOrb orb = (ExperienceOrb) server.entities.get(0);
		assertEquals(999999, orb.m_20801_());
		assertEquals(List.of(1.5, 64.0, -2.5), List.of(orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));

		ClientLevel client = new ClientLevel(Level.f_46428_);
		// The same call from a GREG created in a client level must spawn nothing, which is what
		// confines the payout to the server.
		BrokecraftthemodModEntities.GREG.get().m_20615_(client).m_5993_(greg, 1, null);
		assertTrue(client.entities.isEmpty());
	}
}
