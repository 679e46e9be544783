/*
 * Declares the mod's items and queues each one on one Forge deferred item register, keeping the
 * returned handle in a public static field so other code can reach the item once the game has
 * built it. Three kinds of entry appear: custom item classes built by no-argument constructors
 * (armor pieces through nested Helmet, Chestplate, Leggings or Boots classes), spawn eggs that
 * wrap entity handles with two colors, and block items made by the private block helper from block
 * handles. Field initializers run top to bottom when the class first loads, so REGISTRY has to
 * stay the first field. No item object exists until the register fires; each lambda only describes
 * how to build its item later.
 */
package net.mcreator.brokecraftthemod.init;

import net.mcreator.brokecraftthemod.item.BIGMETEORItem;
import net.mcreator.brokecraftthemod.item.BeamStaffItem;
import net.mcreator.brokecraftthemod.item.BeamattackItem;
import net.mcreator.brokecraftthemod.item.BlueDimensionItem;
import net.mcreator.brokecraftthemod.item.BonkItem;
import net.mcreator.brokecraftthemod.item.BoxItem;
import net.mcreator.brokecraftthemod.item.CertificateOfCompletionItem;
import net.mcreator.brokecraftthemod.item.CheeseItem;
import net.mcreator.brokecraftthemod.item.ChickenMcNuggetItem;
import net.mcreator.brokecraftthemod.item.CrownShard1Item;
import net.mcreator.brokecraftthemod.item.CrownShard2Item;
import net.mcreator.brokecraftthemod.item.CrownShard4Item;
import net.mcreator.brokecraftthemod.item.CrownShardofHeartAttackItem;
import net.mcreator.brokecraftthemod.item.Crownshard3Item;
import net.mcreator.brokecraftthemod.item.CutterBladeItem;
import net.mcreator.brokecraftthemod.item.DarkDimensionItem;
import net.mcreator.brokecraftthemod.item.DarkEyeItem;
import net.mcreator.brokecraftthemod.item.DarkMindLaserItem;
import net.mcreator.brokecraftthemod.item.DarkPaperItem;
import net.mcreator.brokecraftthemod.item.DarkStarItem;
import net.mcreator.brokecraftthemod.item.DiabolicalPencilItem;
import net.mcreator.brokecraftthemod.item.FaceItem;
import net.mcreator.brokecraftthemod.item.FireItem;
import net.mcreator.brokecraftthemod.item.FloatyIslesItem;
import net.mcreator.brokecraftthemod.item.FrisbeeItem;
import net.mcreator.brokecraftthemod.item.GraphiteItem;
import net.mcreator.brokecraftthemod.item.Greief_CrownArmorItem;
import net.mcreator.brokecraftthemod.item.HammerItem;
import net.mcreator.brokecraftthemod.item.IceItem;
import net.mcreator.brokecraftthemod.item.KeyItem;
import net.mcreator.brokecraftthemod.item.KeyShard1Item;
import net.mcreator.brokecraftthemod.item.KeyShard2Item;
import net.mcreator.brokecraftthemod.item.KeyShard3Item;
import net.mcreator.brokecraftthemod.item.KeyShard4Item;
import net.mcreator.brokecraftthemod.item.KhakkisItem;
import net.mcreator.brokecraftthemod.item.KirbArmorItem;
import net.mcreator.brokecraftthemod.item.KirbaxeItem;
import net.mcreator.brokecraftthemod.item.KirbhoeItem;
import net.mcreator.brokecraftthemod.item.KirbingotItem;
import net.mcreator.brokecraftthemod.item.KirbpickItem;
import net.mcreator.brokecraftthemod.item.KirbshovelItem;
import net.mcreator.brokecraftthemod.item.KirbswordItem;
import net.mcreator.brokecraftthemod.item.KyliesNonloveletterItem;
import net.mcreator.brokecraftthemod.item.LabCoatItem;
import net.mcreator.brokecraftthemod.item.LightningItem;
import net.mcreator.brokecraftthemod.item.LuckyEssenceItem;
import net.mcreator.brokecraftthemod.item.MItem;
import net.mcreator.brokecraftthemod.item.MaximTomatoItem;
import net.mcreator.brokecraftthemod.item.MeteorItem;
import net.mcreator.brokecraftthemod.item.ModelRocketItem;
import net.mcreator.brokecraftthemod.item.MoldyBurgerItem;
import net.mcreator.brokecraftthemod.item.NicePictureItem;
import net.mcreator.brokecraftthemod.item.OddMirrorItem;
import net.mcreator.brokecraftthemod.item.PaperbutfirstyoudrewacircleItem;
import net.mcreator.brokecraftthemod.item.PaperbutithasarcherItem;
import net.mcreator.brokecraftthemod.item.PaperbutitsDededeItem;
import net.mcreator.brokecraftthemod.item.PaperbutitsbeamItem;
import net.mcreator.brokecraftthemod.item.PaperbutitsbellItem;
import net.mcreator.brokecraftthemod.item.PaperbutitsgooeyItem;
import net.mcreator.brokecraftthemod.item.PaperbutitshammerItem;
import net.mcreator.brokecraftthemod.item.PaperbutitsmetaknightItem;
import net.mcreator.brokecraftthemod.item.PaperbutitsparasolItem;
import net.mcreator.brokecraftthemod.item.PaperbutitsswordItem;
import net.mcreator.brokecraftthemod.item.PaperbutitswhipItem;
import net.mcreator.brokecraftthemod.item.PaperbutitsyoyoItem;
import net.mcreator.brokecraftthemod.item.PaperbutthenyoudottheeyesItem;
import net.mcreator.brokecraftthemod.item.PaperbutthenyoudrawabigsmileandprestoitsKirbyItem;
import net.mcreator.brokecraftthemod.item.PapercutItem;
import net.mcreator.brokecraftthemod.item.Party_HatArmorItem;
import net.mcreator.brokecraftthemod.item.PencilitemItem;
import net.mcreator.brokecraftthemod.item.ShadowSoulItem;
import net.mcreator.brokecraftthemod.item.Shadow_KirbArmorItem;
import net.mcreator.brokecraftthemod.item.Shadow_KirbAxeItem;
import net.mcreator.brokecraftthemod.item.Shadow_KirbHoeItem;
import net.mcreator.brokecraftthemod.item.Shadow_KirbPickaxeItem;
import net.mcreator.brokecraftthemod.item.Shadow_KirbShovelItem;
import net.mcreator.brokecraftthemod.item.Shadow_KirbSwordItem;
import net.mcreator.brokecraftthemod.item.SolidifierItem;
import net.mcreator.brokecraftthemod.item.SpecialMoneyItem;
import net.mcreator.brokecraftthemod.item.SusEyeItem;
import net.mcreator.brokecraftthemod.item.ToasterItem;
import net.mcreator.brokecraftthemod.item.TrayslovenoteItem;
import net.mcreator.brokecraftthemod.item.UmbrellaItem;
import net.mcreator.brokecraftthemod.item.WhipItem;
import net.mcreator.brokecraftthemod.item.WhiteCubeItem;
import net.mcreator.brokecraftthemod.item.ZeroHeadItem;
import net.mcreator.brokecraftthemod.item.ZeroOrbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Touching any field loads the class and
 * runs every register call below at once. It also loads the block holder class, because block
 * handles are read eagerly as arguments to block. Entity handles appear only inside spawn egg
 * lambdas, so the entity holder class is not touched until those suppliers run.
 */
public class BrokecraftthemodModItems {
	/**
	 * Collects item suppliers under the brokecraftthemod namespace; every entry in this class goes
	 * through it, directly or through block. Forge builds the items only after this register is
	 * attached to the mod event bus and the item registry event fires, so the handles below stay
	 * empty before that. Static fields initialize in declaration order. If this line moved below
	 * any register call, REGISTRY would still be null when that call ran, and class loading would
	 * fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brokecraftthemod");
	/**
	 * This is the pattern for a plain item: the string is the registry path, so the full id
	 * becomes brokecraftthemod:kirbingot. The lambda runs once, during registration, not here, and
	 * calling KIRBINGOT.get() before then throws. Saved worlds, recipes, loot tables, models and
	 * language keys all refer to the path. Changing it therefore orphans existing stacks even if
	 * the field name stays. Registering the same path twice on this register throws an
	 * IllegalArgumentException while the class loads.
	 */
	public static final RegistryObject<Item> KIRBINGOT = REGISTRY.register("kirbingot", () -> new KirbingotItem());
	/**
	 * Block items take their name from the block's own id instead of a literal string, so the item
	 * and its block cannot drift apart. The block handle itself is read right now, which forces
	 * the block holder class to initialize first; only the handle's get() is postponed into the
	 * supplier that block builds.
	 */
	public static final RegistryObject<Item> KIRBORE = block(BrokecraftthemodModBlocks.KIRBORE);
	/**
	 * Each armor slot is a separate item with its own path, built from a nested class of one armor
	 * class. The suffixes run helmet, chestplate, leggings, boots, and the shadow and Khakkis sets
	 * further down use the same order. Data files address each piece by its own path, not by the
	 * shared armor class.
	 */
	public static final RegistryObject<Item> KIRB_ARMOR_HELMET = REGISTRY.register("kirb_armor_helmet", () -> new KirbArmorItem.Helmet());
	public static final RegistryObject<Item> KIRB_ARMOR_CHESTPLATE = REGISTRY.register("kirb_armor_chestplate", () -> new KirbArmorItem.Chestplate());
	public static final RegistryObject<Item> KIRB_ARMOR_LEGGINGS = REGISTRY.register("kirb_armor_leggings", () -> new KirbArmorItem.Leggings());
	public static final RegistryObject<Item> KIRB_ARMOR_BOOTS = REGISTRY.register("kirb_armor_boots", () -> new KirbArmorItem.Boots());
	/**
	 * Like every plain item here, the constructor takes no arguments, so whatever properties the
	 * item has (food values, stack size and so on) must be set inside its own class, not at this
	 * call.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * This is the spawn egg pattern. The entity is passed as its registry handle, which the Forge
	 * egg resolves lazily, so the entity type does not have to exist yet when this supplier runs.
	 * The two ints are the egg's background and highlight colors as packed integers. Each egg gets
	 * a fresh default Item.Properties, so no stack size or creative tab is chosen here.
	 */
	public static final RegistryObject<Item> AFAP_SPAWN_EGG = REGISTRY.register("afap_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.AFAP, -16730879, -87808, new Item.Properties()));
	public static final RegistryObject<Item> KIRBBLOCK = block(BrokecraftthemodModBlocks.KIRBBLOCK);
	public static final RegistryObject<Item> AFAPBLOCK = block(BrokecraftthemodModBlocks.AFAPBLOCK);
	public static final RegistryObject<Item> SHORTBLUE_SPAWN_EGG = REGISTRY.register("shortblue_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.SHORTBLUE, -4213505, -12299009, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_DIMENSION = REGISTRY.register("blue_dimension", () -> new BlueDimensionItem());
	public static final RegistryObject<Item> LUCKY_ESSENCE = REGISTRY.register("lucky_essence", () -> new LuckyEssenceItem());
	public static final RegistryObject<Item> BUSTED_LUCKY_BLOCK = block(BrokecraftthemodModBlocks.BUSTED_LUCKY_BLOCK);
	public static final RegistryObject<Item> MODEL_ROCKET = REGISTRY.register("model_rocket", () -> new ModelRocketItem());
	/**
	 * The field name and the registered path differ here. Java code reaches the item through the
	 * field, while saves, models and language files use the path, so renaming one side does not
	 * rename the other.
	 */
	public static final RegistryObject<Item> TRAYSLOVENOTE = REGISTRY.register("samslovenote", () -> new TrayslovenoteItem());
	/**
	 * Same split as the entry above: the string below, not the field name, is what data files and
	 * saved stacks must match.
	 */
	public static final RegistryObject<Item> KYLIES_NONLOVELETTER = REGISTRY.register("robins_nonloveletter", () -> new KyliesNonloveletterItem());
	/**
	 * Crown shard paths are not uniform. Shards 1, 2 and 4 use crown_shard_N, the third one
	 * further down is crownshard_3, and the heart attack shard is crown_shardof_heart_attack. Any
	 * recipe, model or language file must copy these exact spellings or it will not resolve.
	 */
	public static final RegistryObject<Item> CROWN_SHARD_1 = REGISTRY.register("crown_shard_1", () -> new CrownShard1Item());
	public static final RegistryObject<Item> LAB_COAT = REGISTRY.register("lab_coat", () -> new LabCoatItem());
	public static final RegistryObject<Item> SPECIAL_MONEY = REGISTRY.register("special_money", () -> new SpecialMoneyItem());
	public static final RegistryObject<Item> MOLDY_BURGER = REGISTRY.register("moldy_burger", () -> new MoldyBurgerItem());
	public static final RegistryObject<Item> WHITE_CUBE = REGISTRY.register("white_cube", () -> new WhiteCubeItem());
	/**
	 * The five Kirb tools are separate items with separate classes; nothing here links them as a
	 * set, so tier, damage and durability all come from each class.
	 */
	public static final RegistryObject<Item> KIRBPICK = REGISTRY.register("kirbpick", () -> new KirbpickItem());
	public static final RegistryObject<Item> KIRBSHOVEL = REGISTRY.register("kirbshovel", () -> new KirbshovelItem());
	public static final RegistryObject<Item> KIRBSWORD = REGISTRY.register("kirbsword", () -> new KirbswordItem());
	public static final RegistryObject<Item> KIRBAXE = REGISTRY.register("kirbaxe", () -> new KirbaxeItem());
	public static final RegistryObject<Item> KIRBHOE = REGISTRY.register("kirbhoe", () -> new KirbhoeItem());
	public static final RegistryObject<Item> DEDEDE_SPAWN_EGG = REGISTRY.register("dedede_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.DEDEDE, -65536, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> CROWN_SHARD_2 = REGISTRY.register("crown_shard_2", () -> new CrownShard2Item());
	/**
	 * ForgeSpawnEggItem only accepts an entity type whose entities extend Mob. Each handle passed
	 * to an egg, here and below, must therefore be typed that way or the line stops compiling.
	 */
	public static final RegistryObject<Item> META_KNIGHT_SPAWN_EGG = REGISTRY.register("meta_knight_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.META_KNIGHT, -16777165, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_KIRBY_SPAWN_EGG = REGISTRY.register("archer_kirby_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.ARCHER_KIRBY, -7968974, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> BEAM_KIRBY_SPAWN_EGG = REGISTRY.register("beam_kirby_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.BEAM_KIRBY, -26368, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> BELL_KIRBY_SPAWN_EGG = REGISTRY.register("bell_kirby_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.BELL_KIRBY, -13382656, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> CUTTER_KIRBY_SPAWN_EGG = REGISTRY.register("cutter_kirby_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.CUTTER_KIRBY, -13312, -256, new Item.Properties()));
	public static final RegistryObject<Item> HAMMER_KIRBY_SPAWN_EGG = REGISTRY.register("hammer_kirby_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.HAMMER_KIRBY, -16737793, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> PARASOL_KIRBY_SPAWN_EGG = REGISTRY.register("parasol_kirby_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.PARASOL_KIRBY, -3355444, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_KIRBY_SPAWN_EGG = REGISTRY.register("sword_kirby_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.SWORD_KIRBY, -52, -16724992, new Item.Properties()));
	/**
	 * A worked example of the color ints: -16777216 is 0xFF000000, whose red, green and blue bytes
	 * are all 0. -10066330 is 0xFF666666, because 16777216 - 10066330 = 6710886 = 0x666666. The
	 * values print negative only because the top byte is 0xFF, which sets the sign bit of the int.
	 */
	public static final RegistryObject<Item> SHADOW_KIRBY_SPAWN_EGG = REGISTRY.register("shadow_kirby_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.SHADOW_KIRBY, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SOUL = REGISTRY.register("shadow_soul", () -> new ShadowSoulItem());
	public static final RegistryObject<Item> SHADOW_KIRB_ARMOR_HELMET = REGISTRY.register("shadow_kirb_armor_helmet", () -> new Shadow_KirbArmorItem.Helmet());
	/**
	 * The same helmet-to-boots set as the first armor, but from the shadow armor class. The lambda
	 * wraps onto the next line only for length, and this changes nothing about when it runs.
	 */
	public static final RegistryObject<Item> SHADOW_KIRB_ARMOR_CHESTPLATE = REGISTRY.register("shadow_kirb_armor_chestplate",
			() -> new Shadow_KirbArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_KIRB_ARMOR_LEGGINGS = REGISTRY.register("shadow_kirb_armor_leggings", () -> new Shadow_KirbArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOW_KIRB_ARMOR_BOOTS = REGISTRY.register("shadow_kirb_armor_boots", () -> new Shadow_KirbArmorItem.Boots());
	/**
	 * Registered as a plain item like the others; if this is meant to be fired or thrown, that
	 * behavior lives in its own class, since nothing here attaches an entity or projectile.
	 */
	public static final RegistryObject<Item> CUTTER_BLADE = REGISTRY.register("cutter_blade", () -> new CutterBladeItem());
	public static final RegistryObject<Item> WHIP_KIRBY_SPAWN_EGG = REGISTRY.register("whip_kirby_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.WHIP_KIRBY, -3407872, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> YOYO_KIRBY_SPAWN_EGG = REGISTRY.register("yoyo_kirby_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.YOYO_KIRBY, -3407719, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> GOOEY_SPAWN_EGG = REGISTRY.register("gooey_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.GOOEY, -16777114, -6750208, new Item.Properties()));
	/**
	 * This gives one block item per darkwood block variant. Because each goes through block, none
	 * can set its own stack size, rarity or other properties: every block item in this class gets
	 * default Item.Properties. A variant that needs different settings has to be registered
	 * directly instead.
	 */
	public static final RegistryObject<Item> DARKWOOD_WOOD = block(BrokecraftthemodModBlocks.DARKWOOD_WOOD);
	public static final RegistryObject<Item> DARKWOOD_LOG = block(BrokecraftthemodModBlocks.DARKWOOD_LOG);
	public static final RegistryObject<Item> DARKWOOD_PLANKS = block(BrokecraftthemodModBlocks.DARKWOOD_PLANKS);
	public static final RegistryObject<Item> DARKWOOD_LEAVES = block(BrokecraftthemodModBlocks.DARKWOOD_LEAVES);
	public static final RegistryObject<Item> DARKWOOD_STAIRS = block(BrokecraftthemodModBlocks.DARKWOOD_STAIRS);
	public static final RegistryObject<Item> DARKWOOD_SLAB = block(BrokecraftthemodModBlocks.DARKWOOD_SLAB);
	public static final RegistryObject<Item> DARKWOOD_FENCE = block(BrokecraftthemodModBlocks.DARKWOOD_FENCE);
	public static final RegistryObject<Item> DARKWOOD_FENCE_GATE = block(BrokecraftthemodModBlocks.DARKWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DARKWOOD_PRESSURE_PLATE = block(BrokecraftthemodModBlocks.DARKWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKWOOD_BUTTON = block(BrokecraftthemodModBlocks.DARKWOOD_BUTTON);
	/**
	 * The shadow tools are registered one by one, like the Kirb tools above but in a different
	 * order. Order here only changes the sequence in which Forge runs the suppliers; each item's
	 * id comes from its string alone.
	 */
	public static final RegistryObject<Item> SHADOW_KIRB_PICKAXE = REGISTRY.register("shadow_kirb_pickaxe", () -> new Shadow_KirbPickaxeItem());
	public static final RegistryObject<Item> SHADOW_KIRB_AXE = REGISTRY.register("shadow_kirb_axe", () -> new Shadow_KirbAxeItem());
	public static final RegistryObject<Item> SHADOW_KIRB_SWORD = REGISTRY.register("shadow_kirb_sword", () -> new Shadow_KirbSwordItem());
	public static final RegistryObject<Item> SHADOW_KIRB_SHOVEL = REGISTRY.register("shadow_kirb_shovel", () -> new Shadow_KirbShovelItem());
	public static final RegistryObject<Item> SHADOW_KIRB_HOE = REGISTRY.register("shadow_kirb_hoe", () -> new Shadow_KirbHoeItem());
	/**
	 * Each of these three block items requires a block handle with the same name to have been
	 * queued on the block register. Otherwise the block's get() inside the supplier fails when
	 * items are built.
	 */
	public static final RegistryObject<Item> COBBLED_DARKSTONE = block(BrokecraftthemodModBlocks.COBBLED_DARKSTONE);
	public static final RegistryObject<Item> DARKSTONE = block(BrokecraftthemodModBlocks.DARKSTONE);
	public static final RegistryObject<Item> SOUL_STONE = block(BrokecraftthemodModBlocks.SOUL_STONE);
	public static final RegistryObject<Item> DARK_DIMENSION = REGISTRY.register("dark_dimension", () -> new DarkDimensionItem());
	/**
	 * The sapling gets an ordinary block item, the same as solid blocks. Placing it puts the
	 * sapling block down, and any growth behavior belongs to that block, not to this item.
	 */
	public static final RegistryObject<Item> DARKWOODSAPLING = block(BrokecraftthemodModBlocks.DARKWOODSAPLING);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> KEY_DOOR = block(BrokecraftthemodModBlocks.KEY_DOOR);
	public static final RegistryObject<Item> UNBREAKABRICKS = block(BrokecraftthemodModBlocks.UNBREAKABRICKS);
	public static final RegistryObject<Item> GREEN_UNBREAKABRICKS = block(BrokecraftthemodModBlocks.GREEN_UNBREAKABRICKS);
	public static final RegistryObject<Item> DARKWOOD_TRAPDOOR = block(BrokecraftthemodModBlocks.DARKWOOD_TRAPDOOR);
	public static final RegistryObject<Item> EVIL_TUBA_SPAWN_EGG = REGISTRY.register("evil_tuba_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.EVIL_TUBA, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> CROWN_SHARDOF_HEART_ATTACK = REGISTRY.register("crown_shardof_heart_attack", () -> new CrownShardofHeartAttackItem());
	/**
	 * The wrapped lambda is formatting only. As with every egg, the entity handle inside is not
	 * read until the supplier runs during item registration.
	 */
	public static final RegistryObject<Item> RONALD_MC_DONALD_SPAWN_EGG = REGISTRY.register("ronald_mc_donald_spawn_egg",
			() -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.RONALD_MC_DONALD, -256, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_MC_NUGGET = REGISTRY.register("chicken_mc_nugget", () -> new ChickenMcNuggetItem());
	public static final RegistryObject<Item> KEY_SHARD_1 = REGISTRY.register("key_shard_1", () -> new KeyShard1Item());
	public static final RegistryObject<Item> KEY_SHARD_2 = REGISTRY.register("key_shard_2", () -> new KeyShard2Item());
	public static final RegistryObject<Item> KEY_SHARD_3 = REGISTRY.register("key_shard_3", () -> new KeyShard3Item());
	public static final RegistryObject<Item> KEY_SHARD_4 = REGISTRY.register("key_shard_4", () -> new KeyShard4Item());
	/**
	 * A plain item with no arguments, like the shards and keys around it. Any link between shards
	 * and the finished item is made outside this class, for example in recipes keyed by these
	 * paths.
	 */
	public static final RegistryObject<Item> CERTIFICATE_OF_COMPLETION = REGISTRY.register("certificate_of_completion", () -> new CertificateOfCompletionItem());
	public static final RegistryObject<Item> PAPER_AFAP_SPAWN_EGG = REGISTRY.register("paper_afap_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.PAPER_AFAP, -16724941, -26317, new Item.Properties()));
	public static final RegistryObject<Item> BIGBRAIN_SPAWN_EGG = REGISTRY.register("bigbrain_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.BIGBRAIN, -10092442, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> FACE = REGISTRY.register("face", () -> new FaceItem());
	/**
	 * Only the helmet piece of this armor class is registered. The same holds for the crown and
	 * party hat armors lower down, so other nested slot classes in those armor classes never
	 * become items through this file.
	 */
	public static final RegistryObject<Item> ZERO_HEAD_HELMET = REGISTRY.register("zero_head_helmet", () -> new ZeroHeadItem.Helmet());
	public static final RegistryObject<Item> ZERO_ORB = REGISTRY.register("zero_orb", () -> new ZeroOrbItem());
	public static final RegistryObject<Item> ZEROS_EYE_SPAWN_EGG = REGISTRY.register("zeros_eye_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.ZEROS_EYE, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZERO_SPAWN_EGG = REGISTRY.register("zero_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.ZERO, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SUS_EYE = REGISTRY.register("sus_eye", () -> new SusEyeItem());
	/**
	 * The egg's entity handle field and the egg path follow the same stem, dark_mind. The egg's
	 * path is what its model and language files key on.
	 */
	public static final RegistryObject<Item> DARK_MIND_SPAWN_EGG = REGISTRY.register("dark_mind_spawn_egg",
			() -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.DARK_MIND, -13434778, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DARK_STAR = REGISTRY.register("dark_star", () -> new DarkStarItem());
	/**
	 * Registry paths may only use lowercase letters, digits and a few symbols such as underscore,
	 * dot and hyphen. That is why multiword names here are snake_case or run together; an
	 * uppercase letter in any path makes the id invalid, and registration fails.
	 */
	public static final RegistryObject<Item> DARK_MIND_2_ELECTRIC_BOOGALOO_SPAWN_EGG = REGISTRY.register("dark_mind_2_electric_boogaloo_spawn_egg",
			() -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.DARK_MIND_2_ELECTRIC_BOOGALOO, -26368, -13312, new Item.Properties()));
	public static final RegistryObject<Item> DARK_MIND_LASER = REGISTRY.register("dark_mind_laser", () -> new DarkMindLaserItem());
	public static final RegistryObject<Item> ODD_MIRROR = REGISTRY.register("odd_mirror", () -> new OddMirrorItem());
	public static final RegistryObject<Item> DARK_EYE = REGISTRY.register("dark_eye", () -> new DarkEyeItem());
	public static final RegistryObject<Item> GREG_SPAWN_EGG = REGISTRY.register("greg_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.GREG, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NICE_PICTURE = REGISTRY.register("nice_picture", () -> new NicePictureItem());
	public static final RegistryObject<Item> BOX = REGISTRY.register("box", () -> new BoxItem());
	/**
	 * The two colors here are the extremes of the packed range: -16777216 has all color bits clear
	 * and -1 has all bits set.
	 */
	public static final RegistryObject<Item> QBBY_SPAWN_EGG = REGISTRY.register("qbby_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.QBBY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
	public static final RegistryObject<Item> PAPERBUTFIRSTYOUDREWACIRCLE = REGISTRY.register("paperbutfirstyoudrewacircle", () -> new PaperbutfirstyoudrewacircleItem());
	public static final RegistryObject<Item> PAPERBUTTHENYOUDOTTHEEYES = REGISTRY.register("paperbutthenyoudottheeyes", () -> new PaperbutthenyoudottheeyesItem());
	/**
	 * The paper drawing items use long, run-together lowercase paths. This one is split over two
	 * lines only because of its length.
	 */
	public static final RegistryObject<Item> PAPERBUTTHENYOUDRAWABIGSMILEANDPRESTOITS_KIRBY = REGISTRY.register("paperbutthenyoudrawabigsmileandprestoits_kirby",
			() -> new PaperbutthenyoudrawabigsmileandprestoitsKirbyItem());
	public static final RegistryObject<Item> MAXIM_TOMATO = REGISTRY.register("maxim_tomato", () -> new MaximTomatoItem());
	public static final RegistryObject<Item> KIRB_SPAWN_EGG = REGISTRY.register("kirb_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.KIRB, -13057, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> PAPERBUTITHASARCHER = REGISTRY.register("paperbutithasarcher", () -> new PaperbutithasarcherItem());
	public static final RegistryObject<Item> PAPERBUTITS_DEDEDE = REGISTRY.register("paperbutits_dedede", () -> new PaperbutitsDededeItem());
	/**
	 * Registered separately from the hammer ability egg above; the two share no state here beyond
	 * the same register.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> M = REGISTRY.register("m", () -> new MItem());
	public static final RegistryObject<Item> PAPERBUTITSMETAKNIGHT = REGISTRY.register("paperbutitsmetaknight", () -> new PaperbutitsmetaknightItem());
	public static final RegistryObject<Item> FURY_BROWSER_SPAWN_EGG = REGISTRY.register("fury_browser_spawn_egg",
			() -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.FURY_BROWSER, -10092544, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> BEAMATTACK = REGISTRY.register("beamattack", () -> new BeamattackItem());
	/**
	 * The staff and the beam items around it are independent entries. Any use of one by another
	 * happens through their own classes looking up these handles after registration.
	 */
	public static final RegistryObject<Item> BEAM_STAFF = REGISTRY.register("beam_staff", () -> new BeamStaffItem());
	public static final RegistryObject<Item> PAPERBUTITSBEAM = REGISTRY.register("paperbutitsbeam", () -> new PaperbutitsbeamItem());
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	public static final RegistryObject<Item> METEOR = REGISTRY.register("meteor", () -> new MeteorItem());
	public static final RegistryObject<Item> ICE = REGISTRY.register("ice", () -> new IceItem());
	public static final RegistryObject<Item> PAPERBUTITSBELL = REGISTRY.register("paperbutitsbell", () -> new PaperbutitsbellItem());
	/**
	 * The class name is in capitals but the path is lowercase, as ids require. Only the path
	 * reaches data files and saves.
	 */
	public static final RegistryObject<Item> BIGMETEOR = REGISTRY.register("bigmeteor", () -> new BIGMETEORItem());
	public static final RegistryObject<Item> PAPERCUT = REGISTRY.register("papercut", () -> new PapercutItem());
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.BUTTERFLY, -13057, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> FRISBEE = REGISTRY.register("frisbee", () -> new FrisbeeItem());
	public static final RegistryObject<Item> PAPERBUTITSHAMMER = REGISTRY.register("paperbutitshammer", () -> new PaperbutitshammerItem());
	public static final RegistryObject<Item> PAPERBUTITSPARASOL = REGISTRY.register("paperbutitsparasol", () -> new PaperbutitsparasolItem());
	public static final RegistryObject<Item> UMBRELLA = REGISTRY.register("umbrella", () -> new UmbrellaItem());
	public static final RegistryObject<Item> DOODLE_BOP_SPAWN_EGG = REGISTRY.register("doodle_bop_spawn_egg",
			() -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.DOODLE_BOP, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> PENCIL_SPAWN_EGG = REGISTRY.register("pencil_spawn_egg", () -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.PENCIL, -13312, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GOODLEBOP_SPAWN_EGG = REGISTRY.register("goodlebop_spawn_egg",
			() -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.GOODLEBOP, -1, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_PAPER_SPAWN_EGG = REGISTRY.register("flying_paper_spawn_egg",
			() -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.FLYING_PAPER, -1, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> PENCILITEM = REGISTRY.register("pencilitem", () -> new PencilitemItem());
	/**
	 * Reading these block handle fields forces the block holder class's static initializer to run
	 * first, so the handles exist when block is called. Only their get() waits for registration.
	 */
	public static final RegistryObject<Item> GHOST = block(BrokecraftthemodModBlocks.GHOST);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK = block(BrokecraftthemodModBlocks.COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_DIAMOND_BLOCK = block(BrokecraftthemodModBlocks.DOUBLE_COMPRESSED_DIAMOND_BLOCK);
	/**
	 * Same plain pattern as the earlier dimension items: a no-argument constructor and a fixed
	 * path, with no link to any block or entity made here.
	 */
	public static final RegistryObject<Item> FLOATY_ISLES = REGISTRY.register("floaty_isles", () -> new FloatyIslesItem());
	public static final RegistryObject<Item> SHADOW_BLOCK = block(BrokecraftthemodModBlocks.SHADOW_BLOCK);
	/**
	 * The ghostwood set follows the same variant order as darkwood: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate, button. Its sapling is registered near the
	 * end of the class.
	 */
	public static final RegistryObject<Item> GHOSTWOOD_WOOD = block(BrokecraftthemodModBlocks.GHOSTWOOD_WOOD);
	public static final RegistryObject<Item> GHOSTWOOD_LOG = block(BrokecraftthemodModBlocks.GHOSTWOOD_LOG);
	public static final RegistryObject<Item> GHOSTWOOD_PLANKS = block(BrokecraftthemodModBlocks.GHOSTWOOD_PLANKS);
	public static final RegistryObject<Item> GHOSTWOOD_LEAVES = block(BrokecraftthemodModBlocks.GHOSTWOOD_LEAVES);
	public static final RegistryObject<Item> GHOSTWOOD_STAIRS = block(BrokecraftthemodModBlocks.GHOSTWOOD_STAIRS);
	public static final RegistryObject<Item> GHOSTWOOD_SLAB = block(BrokecraftthemodModBlocks.GHOSTWOOD_SLAB);
	public static final RegistryObject<Item> GHOSTWOOD_FENCE = block(BrokecraftthemodModBlocks.GHOSTWOOD_FENCE);
	public static final RegistryObject<Item> GHOSTWOOD_FENCE_GATE = block(BrokecraftthemodModBlocks.GHOSTWOOD_FENCE_GATE);
	public static final RegistryObject<Item> GHOSTWOOD_PRESSURE_PLATE = block(BrokecraftthemodModBlocks.GHOSTWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GHOSTWOOD_BUTTON = block(BrokecraftthemodModBlocks.GHOSTWOOD_BUTTON);
	public static final RegistryObject<Item> SOLIDIFIER = REGISTRY.register("solidifier", () -> new SolidifierItem());
	/**
	 * The purplewood set uses the same ten-variant order. A variant missing from the block holder
	 * class would fail here at class load, because its block handle field would not exist to pass
	 * to block.
	 */
	public static final RegistryObject<Item> PURPLEWOOD_WOOD = block(BrokecraftthemodModBlocks.PURPLEWOOD_WOOD);
	public static final RegistryObject<Item> PURPLEWOOD_LOG = block(BrokecraftthemodModBlocks.PURPLEWOOD_LOG);
	public static final RegistryObject<Item> PURPLEWOOD_PLANKS = block(BrokecraftthemodModBlocks.PURPLEWOOD_PLANKS);
	public static final RegistryObject<Item> PURPLEWOOD_LEAVES = block(BrokecraftthemodModBlocks.PURPLEWOOD_LEAVES);
	public static final RegistryObject<Item> PURPLEWOOD_STAIRS = block(BrokecraftthemodModBlocks.PURPLEWOOD_STAIRS);
	public static final RegistryObject<Item> PURPLEWOOD_SLAB = block(BrokecraftthemodModBlocks.PURPLEWOOD_SLAB);
	public static final RegistryObject<Item> PURPLEWOOD_FENCE = block(BrokecraftthemodModBlocks.PURPLEWOOD_FENCE);
	public static final RegistryObject<Item> PURPLEWOOD_FENCE_GATE = block(BrokecraftthemodModBlocks.PURPLEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> PURPLEWOOD_PRESSURE_PLATE = block(BrokecraftthemodModBlocks.PURPLEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLEWOOD_BUTTON = block(BrokecraftthemodModBlocks.PURPLEWOOD_BUTTON);
	public static final RegistryObject<Item> PURPLE_GUY_SPAWN_EGG = REGISTRY.register("purple_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.PURPLE_GUY, -6749953, -3381505, new Item.Properties()));
	/**
	 * A plain item, placed between two spawn eggs; order in this class has no effect on ids, only
	 * on the sequence in which suppliers run.
	 */
	public static final RegistryObject<Item> TOASTER = REGISTRY.register("toaster", () -> new ToasterItem());
	public static final RegistryObject<Item> PURPLE_SHEP_SPAWN_EGG = REGISTRY.register("purple_shep_spawn_egg",
			() -> new ForgeSpawnEggItem(BrokecraftthemodModEntities.PURPLE_SHEP, -6749953, -13159, new Item.Properties()));
	public static final RegistryObject<Item> PURPLIUM_ORE = block(BrokecraftthemodModBlocks.PURPLIUM_ORE);
	public static final RegistryObject<Item> BONK = REGISTRY.register("bonk", () -> new BonkItem());
	/**
	 * Even blocks with special behavior get only a default block item; whatever the block does
	 * when placed or triggered lives in the block class.
	 */
	public static final RegistryObject<Item> SPECIAL_TNT = block(BrokecraftthemodModBlocks.SPECIAL_TNT);
	public static final RegistryObject<Item> AFAP_PLUSHIE = block(BrokecraftthemodModBlocks.AFAP_PLUSHIE);
	/**
	 * This is the only armor set besides the two Kirb sets where all four slots are registered,
	 * each with its own path and nested class.
	 */
	public static final RegistryObject<Item> KHAKKIS_HELMET = REGISTRY.register("khakkis_helmet", () -> new KhakkisItem.Helmet());
	public static final RegistryObject<Item> KHAKKIS_CHESTPLATE = REGISTRY.register("khakkis_chestplate", () -> new KhakkisItem.Chestplate());
	public static final RegistryObject<Item> KHAKKIS_LEGGINGS = REGISTRY.register("khakkis_leggings", () -> new KhakkisItem.Leggings());
	public static final RegistryObject<Item> KHAKKIS_BOOTS = REGISTRY.register("khakkis_boots", () -> new KhakkisItem.Boots());
	public static final RegistryObject<Item> PAPERBUTITSSWORD = REGISTRY.register("paperbutitssword", () -> new PaperbutitsswordItem());
	public static final RegistryObject<Item> DARK_PAPER = REGISTRY.register("dark_paper", () -> new DarkPaperItem());
	public static final RegistryObject<Item> PAPERBUTITSWHIP = REGISTRY.register("paperbutitswhip", () -> new PaperbutitswhipItem());
	public static final RegistryObject<Item> PAPERBUTITSYOYO = REGISTRY.register("paperbutitsyoyo", () -> new PaperbutitsyoyoItem());
	public static final RegistryObject<Item> PAPERBUTITSGOOEY = REGISTRY.register("paperbutitsgooey", () -> new PaperbutitsgooeyItem());
	public static final RegistryObject<Item> WHIP = REGISTRY.register("whip", () -> new WhipItem());
	/**
	 * Note the different spelling from the other crown shard paths. Renaming it to match would
	 * change the id and break existing stacks and data that use crownshard_3.
	 */
	public static final RegistryObject<Item> CROWNSHARD_3 = REGISTRY.register("crownshard_3", () -> new Crownshard3Item());
	public static final RegistryObject<Item> CROWN_SHARD_4 = REGISTRY.register("crown_shard_4", () -> new CrownShard4Item());
	/**
	 * The path carries the same spelling as the field and the class. Only the helmet of this armor
	 * is registered.
	 */
	public static final RegistryObject<Item> GREIEF_CROWN_ARMOR_HELMET = REGISTRY.register("greief_crown_armor_helmet", () -> new Greief_CrownArmorItem.Helmet());
	public static final RegistryObject<Item> COW_BLOCK = block(BrokecraftthemodModBlocks.COW_BLOCK);
	public static final RegistryObject<Item> DIABOLICAL_PENCIL = REGISTRY.register("diabolical_pencil", () -> new DiabolicalPencilItem());
	public static final RegistryObject<Item> PARTY_HAT_ARMOR_HELMET = REGISTRY.register("party_hat_armor_helmet", () -> new Party_HatArmorItem.Helmet());
	/**
	 * The two saplings come after their wood sets. Their position here only decides when their
	 * suppliers run, not their ids.
	 */
	public static final RegistryObject<Item> PURPLEWOOD_SAPLING = block(BrokecraftthemodModBlocks.PURPLEWOOD_SAPLING);
	public static final RegistryObject<Item> GHOSTWOOD_SAPLING = block(BrokecraftthemodModBlocks.GHOSTWOOD_SAPLING);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Passes the block handle itself into the supplier, so get() runs only when the item
		// register fires; Forge fills the block registry before the item registry, so the block
		// exists by then. The name is whatever m_135815_ returns for the handle's id, which exists
		// as soon as the block was queued, and REGISTRY puts it under its own namespace. Each call
		// builds a fresh BlockItem with default properties; passing a block handle whose name is
		// already used for an item throws a duplicate registration error.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
