/*
 * Declares the mod's items and queues them on one Forge DeferredRegister under the "chm"
 * namespace. Each public field is a RegistryObject handle whose factory lambda builds the item
 * only when REGISTRY fires during item registration, not when the field is set. Entries come in
 * three shapes: spawn eggs tied to entity entries in ChmModEntities, items built with their own
 * class's no-arg constructor, and block items made by the private block helper from a ChmModBlocks
 * handle. None of the handles resolves until REGISTRY has been registered on the mod event bus and
 * item registration has run.
 */
package net.mcreator.chemicmystic.init;

import net.mcreator.chemicmystic.item.AmethystArmorItem;
import net.mcreator.chemicmystic.item.AmethystAxeItem;
import net.mcreator.chemicmystic.item.AmethystHoeItem;
import net.mcreator.chemicmystic.item.AmethystPickaxeItem;
import net.mcreator.chemicmystic.item.AmethystShovelItem;
import net.mcreator.chemicmystic.item.AmethystSwordItem;
import net.mcreator.chemicmystic.item.AmethystvialItem;
import net.mcreator.chemicmystic.item.AmuletItem;
import net.mcreator.chemicmystic.item.AncientdebrisvialItem;
import net.mcreator.chemicmystic.item.BlackholeItem;
import net.mcreator.chemicmystic.item.BlackholestaffItem;
import net.mcreator.chemicmystic.item.BlueprintItem;
import net.mcreator.chemicmystic.item.BlueprintbundleItem;
import net.mcreator.chemicmystic.item.BlueprintminecoinItem;
import net.mcreator.chemicmystic.item.BottlewithkoiItem;
import net.mcreator.chemicmystic.item.CherryItem;
import net.mcreator.chemicmystic.item.CoalvialItem;
import net.mcreator.chemicmystic.item.CookedItem;
import net.mcreator.chemicmystic.item.CoppervialItem;
import net.mcreator.chemicmystic.item.CrystalizedhoneyItem;
import net.mcreator.chemicmystic.item.DiamondvialItem;
import net.mcreator.chemicmystic.item.DragonfruitItem;
import net.mcreator.chemicmystic.item.EmeralddAxeItem;
import net.mcreator.chemicmystic.item.EmeralddHoeItem;
import net.mcreator.chemicmystic.item.EmeralddPickaxeItem;
import net.mcreator.chemicmystic.item.EmeralddShovelItem;
import net.mcreator.chemicmystic.item.EmeralddSwordItem;
import net.mcreator.chemicmystic.item.EmeraldddArmorItem;
import net.mcreator.chemicmystic.item.EnchantedGoldenCarrotItem;
import net.mcreator.chemicmystic.item.EnderrodItem;
import net.mcreator.chemicmystic.item.EndershardItem;
import net.mcreator.chemicmystic.item.EnhancedAmuletItem;
import net.mcreator.chemicmystic.item.FragmentoflightningItem;
import net.mcreator.chemicmystic.item.GoldvialItem;
import net.mcreator.chemicmystic.item.InstantAmetystSwordItem;
import net.mcreator.chemicmystic.item.InstantDiamondSwordItem;
import net.mcreator.chemicmystic.item.InstantEmeraldSwordItem;
import net.mcreator.chemicmystic.item.InstantGoldenSwordItem;
import net.mcreator.chemicmystic.item.InstantIronswordItem;
import net.mcreator.chemicmystic.item.InstantNetheriteSwordItem;
import net.mcreator.chemicmystic.item.InstantStoneSwordItem;
import net.mcreator.chemicmystic.item.InstantWoodenSwordItem;
import net.mcreator.chemicmystic.item.IronvialItem;
import net.mcreator.chemicmystic.item.KyaniteIngotItem;
import net.mcreator.chemicmystic.item.KyanitevialItem;
import net.mcreator.chemicmystic.item.MagicworldItem;
import net.mcreator.chemicmystic.item.MinecoinItem;
import net.mcreator.chemicmystic.item.MusicdiscShardItem;
import net.mcreator.chemicmystic.item.NetheritevialItem;
import net.mcreator.chemicmystic.item.NyxiumvialItem;
import net.mcreator.chemicmystic.item.OnetwoItem;
import net.mcreator.chemicmystic.item.PhialItem;
import net.mcreator.chemicmystic.item.QuartzvialItem;
import net.mcreator.chemicmystic.item.RaningtakosItem;
import net.mcreator.chemicmystic.item.RawkoiItem;
import net.mcreator.chemicmystic.item.RedstonevialItem;
import net.mcreator.chemicmystic.item.SaltDustItem;
import net.mcreator.chemicmystic.item.SaltvialItem;
import net.mcreator.chemicmystic.item.SculkvialItem;
import net.mcreator.chemicmystic.item.SharpenedbambooItem;
import net.mcreator.chemicmystic.item.SpeedAmuletItem;
import net.mcreator.chemicmystic.item.StarcalleritemItem;
import net.mcreator.chemicmystic.item.StrengthAmuletItem;
import net.mcreator.chemicmystic.item.VoidflareItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so loading the class runs the field initializers from top to bottom, and
 * each initializer adds one entry to REGISTRY. The order of the fields is the order in which the
 * entries are added.
 */
public class ChmModItems {
	/**
	 * Declared first because every initializer below calls REGISTRY.register while the class
	 * loads. A field placed above this one would find REGISTRY still null and fail with a
	 * NullPointerException. The "chm" namespace prefixes each name given below, so "rawkoi"
	 * becomes the id chm:rawkoi. Names must be valid lowercase resource-location paths, and
	 * registering the same name twice makes register throw while the class is loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chm");
	/**
	 * Spawn eggs receive the entity field itself rather than the entity type it holds.
	 * ForgeSpawnEggItem takes a supplier and looks the type up later, so these eggs do not depend
	 * on entities being registered before items. The two -1 ints are the egg's two colour
	 * arguments and are passed through unchanged.
	 */
	public static final RegistryObject<Item> KOI_SPAWN_EGG = REGISTRY.register("koi_spawn_egg", () -> new ForgeSpawnEggItem(ChmModEntities.KOI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARCALLER_SPAWN_EGG = REGISTRY.register("starcaller_spawn_egg", () -> new ForgeSpawnEggItem(ChmModEntities.STARCALLER, -1, -1, new Item.Properties()));
	/**
	 * Items of this shape are built by their own class's no-arg constructor, so any properties
	 * they carry are set in that class and not here. The lambda runs once, when REGISTRY fires,
	 * and does not run at the time this field is initialized.
	 */
	public static final RegistryObject<Item> STARCALLERITEM = REGISTRY.register("starcalleritem", () -> new StarcalleritemItem());
	/**
	 * Block items go through block(), which builds the item's name from the block handle's id
	 * through m_135815_ rather than from a string written here. For this to work, CRATE must exist
	 * in ChmModBlocks, and its block must be registered before item registration calls the
	 * helper's lambda.
	 */
	public static final RegistryObject<Item> CRATE = block(ChmModBlocks.CRATE);
	public static final RegistryObject<Item> RAWKOI = REGISTRY.register("rawkoi", () -> new RawkoiItem());
	public static final RegistryObject<Item> COOKED = REGISTRY.register("cooked", () -> new CookedItem());
	/**
	 * The string passed to register, not the field name, becomes the id. Renaming "bottlewithkoi"
	 * would change the item's id, and any saved stacks, recipes or models that use the old id
	 * would no longer find it.
	 */
	public static final RegistryObject<Item> BOTTLEWITHKOI = REGISTRY.register("bottlewithkoi", () -> new BottlewithkoiItem());
	public static final RegistryObject<Item> ENDERSHARD = REGISTRY.register("endershard", () -> new EndershardItem());
	public static final RegistryObject<Item> LUNARIA = block(ChmModBlocks.LUNARIA);
	public static final RegistryObject<Item> CHERRYLEAVES = block(ChmModBlocks.CHERRYLEAVES);
	public static final RegistryObject<Item> WHISPERROOT = block(ChmModBlocks.WHISPERROOT);
	public static final RegistryObject<Item> BLACKHOLESTAFF = REGISTRY.register("blackholestaff", () -> new BlackholestaffItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	/**
	 * Each block() call makes exactly one item for one block. A block that should appear as an
	 * item needs its own line like this one.
	 */
	public static final RegistryObject<Item> PLANTSCHEST = block(ChmModBlocks.PLANTSCHEST);
	public static final RegistryObject<Item> ELDERLUNARIA = block(ChmModBlocks.ELDERLUNARIA);
	public static final RegistryObject<Item> CHERRYSAPLING = block(ChmModBlocks.CHERRYSAPLING);
	public static final RegistryObject<Item> DRAGONFRUITSAPLING = block(ChmModBlocks.DRAGONFRUITSAPLING);
	public static final RegistryObject<Item> DRAGONFRUITLEAVES = block(ChmModBlocks.DRAGONFRUITLEAVES);
	/**
	 * Item entries and block-item entries are interleaved freely. Nothing in this file requires an
	 * item to sit next to the block it relates to.
	 */
	public static final RegistryObject<Item> DRAGONFRUIT = REGISTRY.register("dragonfruit", () -> new DragonfruitItem());
	public static final RegistryObject<Item> SALT_DUST = REGISTRY.register("salt_dust", () -> new SaltDustItem());
	public static final RegistryObject<Item> SALT_ORE = block(ChmModBlocks.SALT_ORE);
	public static final RegistryObject<Item> SALT_BLOCK = block(ChmModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> COSMICCRATE = block(ChmModBlocks.COSMICCRATE);
	public static final RegistryObject<Item> RANINGTAKOS = REGISTRY.register("raningtakos", () -> new RaningtakosItem());
	/**
	 * The four armor pieces are separate nested classes of AmethystArmorItem, and each needs a
	 * distinct registry name. If two pieces shared a name, register would throw.
	 * EmeraldddArmorItem follows the same four-entry pattern further down.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * The tool names keep exactly the spelling of their strings. Models, textures and recipes
	 * refer to these ids, so any change to a string has to be made in those places too.
	 */
	public static final RegistryObject<Item> EMERALDD_PICKAXE = REGISTRY.register("emeraldd_pickaxe", () -> new EmeralddPickaxeItem());
	public static final RegistryObject<Item> EMERALDD_AXE = REGISTRY.register("emeraldd_axe", () -> new EmeralddAxeItem());
	public static final RegistryObject<Item> EMERALDD_SWORD = REGISTRY.register("emeraldd_sword", () -> new EmeralddSwordItem());
	public static final RegistryObject<Item> EMERALDD_SHOVEL = REGISTRY.register("emeraldd_shovel", () -> new EmeralddShovelItem());
	public static final RegistryObject<Item> EMERALDD_HOE = REGISTRY.register("emeraldd_hoe", () -> new EmeralddHoeItem());
	public static final RegistryObject<Item> EMERALDDD_ARMOR_HELMET = REGISTRY.register("emeralddd_armor_helmet", () -> new EmeraldddArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDDD_ARMOR_CHESTPLATE = REGISTRY.register("emeralddd_armor_chestplate", () -> new EmeraldddArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDDD_ARMOR_LEGGINGS = REGISTRY.register("emeralddd_armor_leggings", () -> new EmeraldddArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDDD_ARMOR_BOOTS = REGISTRY.register("emeralddd_armor_boots", () -> new EmeraldddArmorItem.Boots());
	/**
	 * Like the other standalone items, this one gets no Item.Properties from this file. Any stack
	 * size, food value or rarity comes from the class's own constructor.
	 */
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CARROT = REGISTRY.register("enchanted_golden_carrot", () -> new EnchantedGoldenCarrotItem());
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
	public static final RegistryObject<Item> MUSTARDFISH_SPAWN_EGG = REGISTRY.register("mustardfish_spawn_egg", () -> new ForgeSpawnEggItem(ChmModEntities.MUSTARDFISH, -1, -1, new Item.Properties()));
	/**
	 * The same egg pattern as above, with the lambda wrapped onto the next line. The entity handle
	 * is still passed unresolved.
	 */
	public static final RegistryObject<Item> ELDERMUSTARDFISH_SPAWN_EGG = REGISTRY.register("eldermustardfish_spawn_egg",
			() -> new ForgeSpawnEggItem(ChmModEntities.ELDERMUSTARDFISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONEFISH_SPAWN_EGG = REGISTRY.register("bonefish_spawn_egg", () -> new ForgeSpawnEggItem(ChmModEntities.BONEFISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROZENZOMBIE_SPAWN_EGG = REGISTRY.register("frozenzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChmModEntities.FROZENZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAIMBOWZOMBIE_SPAWN_EGG = REGISTRY.register("raimbowzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChmModEntities.RAIMBOWZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISCOZOMBIE_SPAWN_EGG = REGISTRY.register("discozombie_spawn_egg", () -> new ForgeSpawnEggItem(ChmModEntities.DISCOZOMBIE, -1, -1, new Item.Properties()));
	/**
	 * Like every block() entry, this one calls block.get() inside the lambda, so the block object
	 * must already be registered when the item registry fires. Forge registers blocks before
	 * items, and that order is what allows this.
	 */
	public static final RegistryObject<Item> BLUEPRINTSTABLE = block(ChmModBlocks.BLUEPRINTSTABLE);
	public static final RegistryObject<Item> BLUEPRINTBUNDLE = REGISTRY.register("blueprintbundle", () -> new BlueprintbundleItem());
	public static final RegistryObject<Item> MINECOIN = REGISTRY.register("minecoin", () -> new MinecoinItem());
	public static final RegistryObject<Item> BLUEPRINTMINECOIN = REGISTRY.register("blueprintminecoin", () -> new BlueprintminecoinItem());
	public static final RegistryObject<Item> SHARPENEDBAMBOO = REGISTRY.register("sharpenedbamboo", () -> new SharpenedbambooItem());
	public static final RegistryObject<Item> FISHCRATE = block(ChmModBlocks.FISHCRATE);
	public static final RegistryObject<Item> HONEYCRATE = block(ChmModBlocks.HONEYCRATE);
	/**
	 * The egg and the block item below it are separate entries with separate names. Removing one
	 * does not affect the other.
	 */
	public static final RegistryObject<Item> MAGIC_CUBE_SPAWN_EGG = REGISTRY.register("magic_cube_spawn_egg", () -> new ForgeSpawnEggItem(ChmModEntities.MAGIC_CUBE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGICCUBEBLOCK = block(ChmModBlocks.MAGICCUBEBLOCK);
	public static final RegistryObject<Item> KYANITE_INGOT = REGISTRY.register("kyanite_ingot", () -> new KyaniteIngotItem());
	public static final RegistryObject<Item> KYANITE_ORE = block(ChmModBlocks.KYANITE_ORE);
	public static final RegistryObject<Item> KYANITE_BLOCK = block(ChmModBlocks.KYANITE_BLOCK);
	/**
	 * A block item's behaviour when placed comes entirely from its block. The BlockItem created
	 * here only ties the item to that block.
	 */
	public static final RegistryObject<Item> BLACKHOLETELEPORTER = block(ChmModBlocks.BLACKHOLETELEPORTER);
	public static final RegistryObject<Item> MAGICWORLD = REGISTRY.register("magicworld", () -> new MagicworldItem());
	public static final RegistryObject<Item> BLACKHOLE = REGISTRY.register("blackhole", () -> new BlackholeItem());
	public static final RegistryObject<Item> ENDERROD = REGISTRY.register("enderrod", () -> new EnderrodItem());
	public static final RegistryObject<Item> ENDERGHAST_SPAWN_EGG = REGISTRY.register("enderghast_spawn_egg", () -> new ForgeSpawnEggItem(ChmModEntities.ENDERGHAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOIDFLARE = REGISTRY.register("voidflare", () -> new VoidflareItem());
	public static final RegistryObject<Item> VOIDFLARE_ORE = block(ChmModBlocks.VOIDFLARE_ORE);
	public static final RegistryObject<Item> VOIDFLARE_BLOCK = block(ChmModBlocks.VOIDFLARE_BLOCK);
	/**
	 * Each vial is its own class with its own name string. Nothing in this file links one vial to
	 * another or to a block, so adding a vial means adding both a class and an entry here.
	 */
	public static final RegistryObject<Item> PHIAL = REGISTRY.register("phial", () -> new PhialItem());
	public static final RegistryObject<Item> REDSTONEVIAL = REGISTRY.register("redstonevial", () -> new RedstonevialItem());
	public static final RegistryObject<Item> NYXIUMVIAL = REGISTRY.register("nyxiumvial", () -> new NyxiumvialItem());
	public static final RegistryObject<Item> KYANITEVIAL = REGISTRY.register("kyanitevial", () -> new KyanitevialItem());
	public static final RegistryObject<Item> SALTVIAL = REGISTRY.register("saltvial", () -> new SaltvialItem());
	public static final RegistryObject<Item> IRONVIAL = REGISTRY.register("ironvial", () -> new IronvialItem());
	public static final RegistryObject<Item> GOLDVIAL = REGISTRY.register("goldvial", () -> new GoldvialItem());
	public static final RegistryObject<Item> DIAMONDVIAL = REGISTRY.register("diamondvial", () -> new DiamondvialItem());
	public static final RegistryObject<Item> AMETHYSTVIAL = REGISTRY.register("amethystvial", () -> new AmethystvialItem());
	public static final RegistryObject<Item> COPPERVIAL = REGISTRY.register("coppervial", () -> new CoppervialItem());
	public static final RegistryObject<Item> COALVIAL = REGISTRY.register("coalvial", () -> new CoalvialItem());
	public static final RegistryObject<Item> SCULKVIAL = REGISTRY.register("sculkvial", () -> new SculkvialItem());
	public static final RegistryObject<Item> NETHERITEVIAL = REGISTRY.register("netheritevial", () -> new NetheritevialItem());
	public static final RegistryObject<Item> ANCIENTDEBRISVIAL = REGISTRY.register("ancientdebrisvial", () -> new AncientdebrisvialItem());
	public static final RegistryObject<Item> QUARTZVIAL = REGISTRY.register("quartzvial", () -> new QuartzvialItem());
	public static final RegistryObject<Item> ANTYBLOCK = block(ChmModBlocks.ANTYBLOCK);
	public static final RegistryObject<Item> FRAGMENTOFLIGHTNING = REGISTRY.register("fragmentoflightning", () -> new FragmentoflightningItem());
	public static final RegistryObject<Item> CRYSTALIZEDHONEY = REGISTRY.register("crystalizedhoney", () -> new CrystalizedhoneyItem());
	/**
	 * Again a two-line egg. Its colour arguments are the usual -1 pair.
	 */
	public static final RegistryObject<Item> BROWN_SPIDER_SPAWN_EGG = REGISTRY.register("brown_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ChmModEntities.BROWN_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COWAPRIL_SPAWN_EGG = REGISTRY.register("cowapril_spawn_egg", () -> new ForgeSpawnEggItem(ChmModEntities.COWAPRIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIGAPRIL_SPAWN_EGG = REGISTRY.register("pigapril_spawn_egg", () -> new ForgeSpawnEggItem(ChmModEntities.PIGAPRIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PCGAMERCOW_SPAWN_EGG = REGISTRY.register("pcgamercow_spawn_egg", () -> new ForgeSpawnEggItem(ChmModEntities.PCGAMERCOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE = block(ChmModBlocks.ANCIENT_COBBLESTONE);
	public static final RegistryObject<Item> JUMPBLOCK = block(ChmModBlocks.JUMPBLOCK);
	public static final RegistryObject<Item> LOOTBOX = block(ChmModBlocks.LOOTBOX);
	/**
	 * LOOTBOX and LOOTBOXOFF are two distinct block handles. Each one gets its own item,
	 * registered under a name taken from its own id.
	 */
	public static final RegistryObject<Item> LOOTBOXOFF = block(ChmModBlocks.LOOTBOXOFF);
	public static final RegistryObject<Item> CLOVER = block(ChmModBlocks.CLOVER);
	public static final RegistryObject<Item> CRYSTALIZED = block(ChmModBlocks.CRYSTALIZED);
	public static final RegistryObject<Item> SCULKJAW = block(ChmModBlocks.SCULKJAW);
	/**
	 * The eight instant swords are separate classes registered one by one. Each id is the exact
	 * string shown, so a new sword needs both a class and a unique name.
	 */
	public static final RegistryObject<Item> INSTANT_WOODEN_SWORD = REGISTRY.register("instant_wooden_sword", () -> new InstantWoodenSwordItem());
	public static final RegistryObject<Item> INSTANT_IRONSWORD = REGISTRY.register("instant_ironsword", () -> new InstantIronswordItem());
	public static final RegistryObject<Item> INSTANT_AMETYST_SWORD = REGISTRY.register("instant_ametyst_sword", () -> new InstantAmetystSwordItem());
	public static final RegistryObject<Item> INSTANT_EMERALD_SWORD = REGISTRY.register("instant_emerald_sword", () -> new InstantEmeraldSwordItem());
	public static final RegistryObject<Item> INSTANT_STONE_SWORD = REGISTRY.register("instant_stone_sword", () -> new InstantStoneSwordItem());
	public static final RegistryObject<Item> INSTANT_GOLDEN_SWORD = REGISTRY.register("instant_golden_sword", () -> new InstantGoldenSwordItem());
	public static final RegistryObject<Item> INSTANT_DIAMOND_SWORD = REGISTRY.register("instant_diamond_sword", () -> new InstantDiamondSwordItem());
	public static final RegistryObject<Item> INSTANT_NETHERITE_SWORD = REGISTRY.register("instant_netherite_sword", () -> new InstantNetheriteSwordItem());
	/**
	 * The four amulets are independent entries. Nothing here connects the basic amulet to the
	 * speed, strength or enhanced variants.
	 */
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	public static final RegistryObject<Item> SPEED_AMULET = REGISTRY.register("speed_amulet", () -> new SpeedAmuletItem());
	public static final RegistryObject<Item> STRENGTH_AMULET = REGISTRY.register("strength_amulet", () -> new StrengthAmuletItem());
	public static final RegistryObject<Item> ENHANCED_AMULET = REGISTRY.register("enhanced_amulet", () -> new EnhancedAmuletItem());
	public static final RegistryObject<Item> ONETWO = REGISTRY.register("onetwo", () -> new OnetwoItem());
	public static final RegistryObject<Item> MUSICDISC_SHARD = REGISTRY.register("musicdisc_shard", () -> new MusicdiscShardItem());
	public static final RegistryObject<Item> ANCIENTCOBBLESTONEANAL = block(ChmModBlocks.ANCIENTCOBBLESTONEANAL);
	/**
	 * The only egg in this file whose two colour ints differ from the -1 pair used elsewhere. The
	 * values are handed to ForgeSpawnEggItem as written.
	 */
	public static final RegistryObject<Item> MOSSY_SILVERFISH_SPAWN_EGG = REGISTRY.register("mossy_silverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(ChmModEntities.MOSSY_SILVERFISH, -3355444, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_STALKER_SPAWN_EGG = REGISTRY.register("mossy_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ChmModEntities.MOSSY_STALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new ForgeSpawnEggItem(ChmModEntities.STALKER, -1, -1, new Item.Properties()));
	/**
	 * A new entry can go anywhere among the fields. It needs a name not used above, and an egg
	 * also needs its entity handle in ChmModEntities.
	 */
	public static final RegistryObject<Item> BOOM_PUFF_SPAWN_EGG = REGISTRY.register("boom_puff_spawn_egg", () -> new ForgeSpawnEggItem(ChmModEntities.BOOM_PUFF, -1, -1, new Item.Properties()));

	/**
	 * Builds a BlockItem for a block handle and registers it under a name taken from that handle's
	 * id. getId() can be read as soon as the handle exists, so it is safe to call while this class
	 * loads. block.get() is deferred into the lambda because the block object only exists after
	 * block registration. If the handle was never registered, get() throws when item registration
	 * runs the lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call gives the item a fresh default Item.Properties, so block items take no stack
		// size, rarity or other settings from here. The lambda captures the handle rather than the
		// block, which is what defers the lookup until registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
