/*
 * Creates every entity type of the mod through one deferred entity-type register, and hooks the
 * living ones into two mod-bus events. Each static field passes a configured EntityType.Builder to
 * register. That method waits to build the type until Forge fires registration for REGISTRY, and
 * it returns a RegistryObject handle that the rest of the mod reads with get(). The entries come
 * in two shapes: twelve MISC types whose ids start with projectile_ and use an update interval of
 * 1, and CREATURE or MONSTER types that use an update interval of 3. Only the non-MISC types are
 * touched again, first by init, which queues each class's static init onto the main thread during
 * common setup, and then by registerAttributes, which binds each type to the result of its class's
 * createAttributes(). A new mob therefore needs a field, an init call and an event.put line, while
 * a new projectile needs only the field.
 */
package net.mcreator.brokecraftthemod.init;

import net.mcreator.brokecraftthemod.entity.AfapEntity;
import net.mcreator.brokecraftthemod.entity.ArcherKirbyEntity;
import net.mcreator.brokecraftthemod.entity.ArcherKirbyEntityProjectile;
import net.mcreator.brokecraftthemod.entity.BIGMETEOREntity;
import net.mcreator.brokecraftthemod.entity.BeamKirbyEntity;
import net.mcreator.brokecraftthemod.entity.BeamStaffEntity;
import net.mcreator.brokecraftthemod.entity.BellKirbyEntity;
import net.mcreator.brokecraftthemod.entity.BigbrainEntity;
import net.mcreator.brokecraftthemod.entity.ButterflyEntity;
import net.mcreator.brokecraftthemod.entity.CutterBladeEntity;
import net.mcreator.brokecraftthemod.entity.CutterKirbyEntity;
import net.mcreator.brokecraftthemod.entity.DarkMind2ElectricBoogalooEntity;
import net.mcreator.brokecraftthemod.entity.DarkMindEntity;
import net.mcreator.brokecraftthemod.entity.DarkMindLaserEntity;
import net.mcreator.brokecraftthemod.entity.DarkStarEntity;
import net.mcreator.brokecraftthemod.entity.DededeEntity;
import net.mcreator.brokecraftthemod.entity.DoodleBopEntity;
import net.mcreator.brokecraftthemod.entity.EvilTubaEntity;
import net.mcreator.brokecraftthemod.entity.FireEntity;
import net.mcreator.brokecraftthemod.entity.FlyingPaperEntity;
import net.mcreator.brokecraftthemod.entity.FrisbeeEntity;
import net.mcreator.brokecraftthemod.entity.FuryBrowserEntity;
import net.mcreator.brokecraftthemod.entity.GoodlebopEntity;
import net.mcreator.brokecraftthemod.entity.GooeyEntity;
import net.mcreator.brokecraftthemod.entity.GregEntity;
import net.mcreator.brokecraftthemod.entity.HammerKirbyEntity;
import net.mcreator.brokecraftthemod.entity.IceEntity;
import net.mcreator.brokecraftthemod.entity.KirbEntity;
import net.mcreator.brokecraftthemod.entity.LightningEntity;
import net.mcreator.brokecraftthemod.entity.MetaKnightEntity;
import net.mcreator.brokecraftthemod.entity.MeteorEntity;
import net.mcreator.brokecraftthemod.entity.PaperAfapEntity;
import net.mcreator.brokecraftthemod.entity.ParasolKirbyEntity;
import net.mcreator.brokecraftthemod.entity.PencilEntity;
import net.mcreator.brokecraftthemod.entity.PurpleGuyEntity;
import net.mcreator.brokecraftthemod.entity.PurpleShepEntity;
import net.mcreator.brokecraftthemod.entity.QbbyEntity;
import net.mcreator.brokecraftthemod.entity.RonaldMcDonaldEntity;
import net.mcreator.brokecraftthemod.entity.ShadowKirbyEntity;
import net.mcreator.brokecraftthemod.entity.ShortblueEntity;
import net.mcreator.brokecraftthemod.entity.SwordKirbyEntity;
import net.mcreator.brokecraftthemod.entity.WhipKirbyEntity;
import net.mcreator.brokecraftthemod.entity.YoyoKirbyEntity;
import net.mcreator.brokecraftthemod.entity.ZeroEntity;
import net.mcreator.brokecraftthemod.entity.ZeroOrbEntity;
import net.mcreator.brokecraftthemod.entity.ZerosEyeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrokecraftthemodModEntities {
	/**
	 * This field is declared before every entry because static initializers run in text order and
	 * register reads REGISTRY. A field placed above this line would see null and fail during class
	 * loading. The mod id here becomes the namespace of every id below, so "afap" ends up as
	 * brokecraftthemod:afap. None of the builder suppliers run until this register is attached to
	 * the mod bus and Forge fires entity-type registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brokecraftthemod");
	/**
	 * Shared pattern for the living types: velocity updates on, tracking range 64, update interval
	 * 3, and the class constructor as both the factory and the client factory. The chain closes
	 * with an m_20699_ call that takes a pair of floats, here 0.6f and 1.8f. The builder is only
	 * configured at this point, and it becomes an EntityType later, inside register's supplier.
	 */
	public static final RegistryObject<EntityType<AfapEntity>> AFAP = register("afap",
			EntityType.Builder.<AfapEntity>m_20704_(AfapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the entry above apart from class and id. Of the living types, only these
	 * two plus bigbrain, qbby, kirb and butterfly are CREATURE, and the other 28 are MONSTER.
	 */
	public static final RegistryObject<EntityType<ShortblueEntity>> SHORTBLUE = register("shortblue",
			EntityType.Builder.<ShortblueEntity>m_20704_(ShortblueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShortblueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First MONSTER entry. It keeps the 0.6f, 1.8f float pair, which most living types use unless
	 * their line shows otherwise.
	 */
	public static final RegistryObject<EntityType<DededeEntity>> DEDEDE = register("dedede",
			EntityType.Builder.<DededeEntity>m_20704_(DededeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DededeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetaKnightEntity>> META_KNIGHT = register("meta_knight",
			EntityType.Builder.<MetaKnightEntity>m_20704_(MetaKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetaKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Mob pattern again, but the float pair ends at 1.1f instead of 1.8f. The same holds for most
	 * entries from here through the one for gooey; beam_kirby and bell_kirby are the only ones in
	 * that run that keep 1.8f.
	 */
	public static final RegistryObject<EntityType<ArcherKirbyEntity>> ARCHER_KIRBY = register("archer_kirby",
			EntityType.Builder.<ArcherKirbyEntity>m_20704_(ArcherKirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcherKirbyEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * First MISC entry and first of the twelve ids starting with projectile_. The id is
	 * "projectile_archer_kirby", not the constant name, so lookups by id need that full string.
	 * Projectile entries use update interval 1 instead of 3, and every one of them uses the 0.5f,
	 * 0.5f pair.
	 */
	public static final RegistryObject<EntityType<ArcherKirbyEntityProjectile>> ARCHER_KIRBY_PROJECTILE = register("projectile_archer_kirby",
			EntityType.Builder.<ArcherKirbyEntityProjectile>m_20704_(ArcherKirbyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(ArcherKirbyEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * First float of 1.4f rather than the usual 0.6f. FURY_BROWSER and PURPLE_SHEP use the same
	 * 1.4f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<BeamKirbyEntity>> BEAM_KIRBY = register("beam_kirby",
			EntityType.Builder.<BeamKirbyEntity>m_20704_(BeamKirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeamKirbyEntity::new).m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<BellKirbyEntity>> BELL_KIRBY = register("bell_kirby",
			EntityType.Builder.<BellKirbyEntity>m_20704_(BellKirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BellKirbyEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<CutterKirbyEntity>> CUTTER_KIRBY = register("cutter_kirby",
			EntityType.Builder.<CutterKirbyEntity>m_20704_(CutterKirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CutterKirbyEntity::new).m_20699_(1.0f, 1.1f));
	public static final RegistryObject<EntityType<HammerKirbyEntity>> HAMMER_KIRBY = register("hammer_kirby",
			EntityType.Builder.<HammerKirbyEntity>m_20704_(HammerKirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HammerKirbyEntity::new).m_20699_(1.0f, 1.1f));
	public static final RegistryObject<EntityType<ParasolKirbyEntity>> PARASOL_KIRBY = register("parasol_kirby",
			EntityType.Builder.<ParasolKirbyEntity>m_20704_(ParasolKirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasolKirbyEntity::new).m_20699_(1.0f, 1.1f));
	public static final RegistryObject<EntityType<SwordKirbyEntity>> SWORD_KIRBY = register("sword_kirby",
			EntityType.Builder.<SwordKirbyEntity>m_20704_(SwordKirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordKirbyEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<ShadowKirbyEntity>> SHADOW_KIRBY = register("shadow_kirby",
			EntityType.Builder.<ShadowKirbyEntity>m_20704_(ShadowKirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowKirbyEntity::new).m_20699_(1.0f, 1.1f));
	/**
	 * Unlike the first projectile, this chain sets the client factory before the velocity and
	 * tracking calls. Each of these builder setters returns the same builder, so the settings end
	 * up the same as in the other order.
	 */
	public static final RegistryObject<EntityType<CutterBladeEntity>> CUTTER_BLADE = register("projectile_cutter_blade",
			EntityType.Builder.<CutterBladeEntity>m_20704_(CutterBladeEntity::new, MobCategory.MISC).setCustomClientFactory(CutterBladeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhipKirbyEntity>> WHIP_KIRBY = register("whip_kirby",
			EntityType.Builder.<WhipKirbyEntity>m_20704_(WhipKirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhipKirbyEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<YoyoKirbyEntity>> YOYO_KIRBY = register("yoyo_kirby",
			EntityType.Builder.<YoyoKirbyEntity>m_20704_(YoyoKirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoyoKirbyEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<GooeyEntity>> GOOEY = register("gooey",
			EntityType.Builder.<GooeyEntity>m_20704_(GooeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GooeyEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<EvilTubaEntity>> EVIL_TUBA = register("evil_tuba",
			EntityType.Builder.<EvilTubaEntity>m_20704_(EvilTubaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilTubaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RonaldMcDonaldEntity>> RONALD_MC_DONALD = register("ronald_mc_donald",
			EntityType.Builder.<RonaldMcDonaldEntity>m_20704_(RonaldMcDonaldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RonaldMcDonaldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PaperAfapEntity>> PAPER_AFAP = register("paper_afap",
			EntityType.Builder.<PaperAfapEntity>m_20704_(PaperAfapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaperAfapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with a square 1.8f, 1.8f pair, the same pair that DARK_MIND and QBBY use.
	 */
	public static final RegistryObject<EntityType<BigbrainEntity>> BIGBRAIN = register("bigbrain",
			EntityType.Builder.<BigbrainEntity>m_20704_(BigbrainEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigbrainEntity::new).m_20699_(1.8f, 1.8f));
	/**
	 * Projectile entry placed between unrelated mobs. Its position in the file matters only
	 * through the static-initializer order described at REGISTRY, which is also the order entries
	 * are handed to the register.
	 */
	public static final RegistryObject<EntityType<ZeroOrbEntity>> ZERO_ORB = register("projectile_zero_orb",
			EntityType.Builder.<ZeroOrbEntity>m_20704_(ZeroOrbEntity::new, MobCategory.MISC).setCustomClientFactory(ZeroOrbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZerosEyeEntity>> ZEROS_EYE = register("zeros_eye",
			EntityType.Builder.<ZerosEyeEntity>m_20704_(ZerosEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZerosEyeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Largest float pair in the file, 6f by 6f. Every other entry stays at or below 2.3f.
	 */
	public static final RegistryObject<EntityType<ZeroEntity>> ZERO = register("zero",
			EntityType.Builder.<ZeroEntity>m_20704_(ZeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZeroEntity::new).m_20699_(6f, 6f));
	public static final RegistryObject<EntityType<DarkMindEntity>> DARK_MIND = register("dark_mind",
			EntityType.Builder.<DarkMindEntity>m_20704_(DarkMindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkMindEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<DarkStarEntity>> DARK_STAR = register("projectile_dark_star",
			EntityType.Builder.<DarkStarEntity>m_20704_(DarkStarEntity::new, MobCategory.MISC).setCustomClientFactory(DarkStarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of exactly three chains that call m_20719_ before the float pair; the other two are
	 * BUTTERFLY and PURPLE_GUY. Its 1f, 1f pair appears nowhere else in the file.
	 */
	public static final RegistryObject<EntityType<DarkMind2ElectricBoogalooEntity>> DARK_MIND_2_ELECTRIC_BOOGALOO = register("dark_mind_2_electric_boogaloo",
			EntityType.Builder.<DarkMind2ElectricBoogalooEntity>m_20704_(DarkMind2ElectricBoogalooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkMind2ElectricBoogalooEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The id keeps the projectile_ prefix even though the constant name lacks it, so code that
	 * finds this type by id must use "projectile_dark_mind_laser".
	 */
	public static final RegistryObject<EntityType<DarkMindLaserEntity>> DARK_MIND_LASER = register("projectile_dark_mind_laser",
			EntityType.Builder.<DarkMindLaserEntity>m_20704_(DarkMindLaserEntity::new, MobCategory.MISC).setCustomClientFactory(DarkMindLaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Widest first float among all entries, 2.3f, with the usual 1.8f second value.
	 */
	public static final RegistryObject<EntityType<GregEntity>> GREG = register("greg",
			EntityType.Builder.<GregEntity>m_20704_(GregEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GregEntity::new).m_20699_(2.3f, 1.8f));
	public static final RegistryObject<EntityType<QbbyEntity>> QBBY = register("qbby",
			EntityType.Builder.<QbbyEntity>m_20704_(QbbyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QbbyEntity::new).m_20699_(1.8f, 1.8f));
	/**
	 * CREATURE whose first float is 0.9f, a value no other entry uses.
	 */
	public static final RegistryObject<EntityType<KirbEntity>> KIRB = register("kirb",
			EntityType.Builder.<KirbEntity>m_20704_(KirbEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KirbEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<FuryBrowserEntity>> FURY_BROWSER = register("fury_browser",
			EntityType.Builder.<FuryBrowserEntity>m_20704_(FuryBrowserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuryBrowserEntity::new).m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<BeamStaffEntity>> BEAM_STAFF = register("projectile_beam_staff",
			EntityType.Builder.<BeamStaffEntity>m_20704_(BeamStaffEntity::new, MobCategory.MISC).setCustomClientFactory(BeamStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Start of six projectile entries in a row with identical chains. Only the class and id change
	 * between them.
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("projectile_fire",
			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).setCustomClientFactory(FireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("projectile_lightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC).setCustomClientFactory(LightningEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("projectile_meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceEntity>> ICE = register("projectile_ice",
			EntityType.Builder.<IceEntity>m_20704_(IceEntity::new, MobCategory.MISC).setCustomClientFactory(IceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BIGMETEOREntity>> BIGMETEOR = register("projectile_bigmeteor",
			EntityType.Builder.<BIGMETEOREntity>m_20704_(BIGMETEOREntity::new, MobCategory.MISC).setCustomClientFactory(BIGMETEOREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only CREATURE entry that also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last MISC entry, declared after BUTTERFLY. Like every MISC type, it has no line in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<FrisbeeEntity>> FRISBEE = register("projectile_frisbee",
			EntityType.Builder.<FrisbeeEntity>m_20704_(FrisbeeEntity::new, MobCategory.MISC).setCustomClientFactory(FrisbeeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoodleBopEntity>> DOODLE_BOP = register("doodle_bop",
			EntityType.Builder.<DoodleBopEntity>m_20704_(DoodleBopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoodleBopEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PencilEntity>> PENCIL = register("pencil",
			EntityType.Builder.<PencilEntity>m_20704_(PencilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PencilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoodlebopEntity>> GOODLEBOP = register("goodlebop",
			EntityType.Builder.<GoodlebopEntity>m_20704_(GoodlebopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoodlebopEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingPaperEntity>> FLYING_PAPER = register("flying_paper",
			EntityType.Builder.<FlyingPaperEntity>m_20704_(FlyingPaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingPaperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER that calls m_20719_, with a 1f, 1.8f pair. That is the same value BELL_KIRBY writes
	 * as 1.0f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PurpleGuyEntity>> PURPLE_GUY = register("purple_guy",
			EntityType.Builder.<PurpleGuyEntity>m_20704_(PurpleGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleGuyEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PurpleShepEntity>> PURPLE_SHEP = register("purple_shep",
			EntityType.Builder.<PurpleShepEntity>m_20704_(PurpleShepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleShepEntity::new).m_20699_(1.4f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built only when REGISTRY's registration
	 * runs, yet returns the RegistryObject handle right away. Calling get() on that handle before
	 * registration has happened throws. Each name given here must be unique within this register.
	 * The generic T ties the handle's type to the builder's type, so each field can be declared as
	 * RegistryObject<EntityType<XEntity>> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string goes both to REGISTRY and to the builder's m_20712_ call,
		// so the two can never disagree. For example, "zero" yields the registry id
		// brokecraftthemod:zero and that same string is handed to the builder. The lambda captures
		// the builder object itself and uses it only when the supplier is invoked.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which comes after registries are filled, so each entity class can
	 * use its registered type. enqueueWork holds the lambda until the parallel setup dispatch
	 * finishes and then runs it on the main thread, not on the worker thread that delivered the
	 * event. There is one call per non-MISC type, and projectile classes get none.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All 34 calls run in the listed order inside one queued task. If any call throws, the
		// calls after it in this lambda are skipped.
		event.enqueueWork(() -> {
			// Follows the field declaration order with the twelve MISC entries left out, and
			// registerAttributes keeps the same order.
			AfapEntity.init();
			ShortblueEntity.init();
			DededeEntity.init();
			MetaKnightEntity.init();
			ArcherKirbyEntity.init();
			BeamKirbyEntity.init();
			BellKirbyEntity.init();
			CutterKirbyEntity.init();
			HammerKirbyEntity.init();
			ParasolKirbyEntity.init();
			SwordKirbyEntity.init();
			ShadowKirbyEntity.init();
			WhipKirbyEntity.init();
			YoyoKirbyEntity.init();
			GooeyEntity.init();
			EvilTubaEntity.init();
			// Each line is a static call with no arguments. This method decides only when the
			// calls run, not what they do.
			RonaldMcDonaldEntity.init();
			PaperAfapEntity.init();
			BigbrainEntity.init();
			ZerosEyeEntity.init();
			// This call runs after ZerosEyeEntity.init and before DarkMindEntity.init. If one
			// class's init ever relied on another's, this listing order is the one that applies.
			ZeroEntity.init();
			DarkMindEntity.init();
			DarkMind2ElectricBoogalooEntity.init();
			GregEntity.init();
			QbbyEntity.init();
			KirbEntity.init();
			FuryBrowserEntity.init();
			ButterflyEntity.init();
			DoodleBopEntity.init();
			PencilEntity.init();
			GoodlebopEntity.init();
			FlyingPaperEntity.init();
			PurpleGuyEntity.init();
			// Final call of the queued task. A new living type's init goes here, at the end, to
			// keep the order aligned with the field list.
			PurpleShepEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types are registered, so AFAP.get() and the other handles
	 * resolve here rather than throwing. Each put pairs a type with its class's attributes,
	 * finished with m_22265_. A living type left out of this list has no default attributes and
	 * cannot be created as a mob. The 34 lines match the 34 init calls one for one, and the MISC
	 * types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put takes the type first and the finished attributes second. createAttributes() is
		// called anew for each line, so no attribute value is shared between types.
		event.put(AFAP.get(), AfapEntity.createAttributes().m_22265_());
		event.put(SHORTBLUE.get(), ShortblueEntity.createAttributes().m_22265_());
		event.put(DEDEDE.get(), DededeEntity.createAttributes().m_22265_());
		event.put(META_KNIGHT.get(), MetaKnightEntity.createAttributes().m_22265_());
		event.put(ARCHER_KIRBY.get(), ArcherKirbyEntity.createAttributes().m_22265_());
		event.put(BEAM_KIRBY.get(), BeamKirbyEntity.createAttributes().m_22265_());
		event.put(BELL_KIRBY.get(), BellKirbyEntity.createAttributes().m_22265_());
		event.put(CUTTER_KIRBY.get(), CutterKirbyEntity.createAttributes().m_22265_());
		event.put(HAMMER_KIRBY.get(), HammerKirbyEntity.createAttributes().m_22265_());
		event.put(PARASOL_KIRBY.get(), ParasolKirbyEntity.createAttributes().m_22265_());
		event.put(SWORD_KIRBY.get(), SwordKirbyEntity.createAttributes().m_22265_());
		event.put(SHADOW_KIRBY.get(), ShadowKirbyEntity.createAttributes().m_22265_());
		event.put(WHIP_KIRBY.get(), WhipKirbyEntity.createAttributes().m_22265_());
		event.put(YOYO_KIRBY.get(), YoyoKirbyEntity.createAttributes().m_22265_());
		event.put(GOOEY.get(), GooeyEntity.createAttributes().m_22265_());
		event.put(EVIL_TUBA.get(), EvilTubaEntity.createAttributes().m_22265_());
		event.put(RONALD_MC_DONALD.get(), RonaldMcDonaldEntity.createAttributes().m_22265_());
		event.put(PAPER_AFAP.get(), PaperAfapEntity.createAttributes().m_22265_());
		event.put(BIGBRAIN.get(), BigbrainEntity.createAttributes().m_22265_());
		event.put(ZEROS_EYE.get(), ZerosEyeEntity.createAttributes().m_22265_());
		event.put(ZERO.get(), ZeroEntity.createAttributes().m_22265_());
		event.put(DARK_MIND.get(), DarkMindEntity.createAttributes().m_22265_());
		// put's two arguments are not tied to each other by type. Pairing a type with another
		// class's attributes would still compile, so the handle and the class on each line have to
		// be matched by reading.
		event.put(DARK_MIND_2_ELECTRIC_BOOGALOO.get(), DarkMind2ElectricBoogalooEntity.createAttributes().m_22265_());
		event.put(GREG.get(), GregEntity.createAttributes().m_22265_());
		event.put(QBBY.get(), QbbyEntity.createAttributes().m_22265_());
		event.put(KIRB.get(), KirbEntity.createAttributes().m_22265_());
		event.put(FURY_BROWSER.get(), FuryBrowserEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(DOODLE_BOP.get(), DoodleBopEntity.createAttributes().m_22265_());
		event.put(PENCIL.get(), PencilEntity.createAttributes().m_22265_());
		event.put(GOODLEBOP.get(), GoodlebopEntity.createAttributes().m_22265_());
		event.put(FLYING_PAPER.get(), FlyingPaperEntity.createAttributes().m_22265_());
		event.put(PURPLE_GUY.get(), PurpleGuyEntity.createAttributes().m_22265_());
		// Last entry. New living types are appended here and in init so the three lists stay in
		// the same order.
		event.put(PURPLE_SHEP.get(), PurpleShepEntity.createAttributes().m_22265_());
	}
}
