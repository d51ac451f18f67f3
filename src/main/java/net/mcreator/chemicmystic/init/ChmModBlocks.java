/*
 * Declares every block of the mod in one deferred register under the namespace "chm" and keeps a
 * handle to each. Each entry pairs a registry name with a supplier, so the block objects are built
 * only when Forge processes the register. A nested class, loaded only on the client and listening
 * on the mod bus, hands the block-colour event to the two block classes that supply colours. Other
 * code reaches blocks through the RegistryObject fields; these resolve only after registration has
 * run, which is why a block must not be fetched during static initialisation.
 */
package net.mcreator.chemicmystic.init;

import net.mcreator.chemicmystic.block.AncientCobblestoneBlock;
import net.mcreator.chemicmystic.block.AncientcobblestoneanalBlock;
import net.mcreator.chemicmystic.block.AntyblockBlock;
import net.mcreator.chemicmystic.block.BlackholePortalBlock;
import net.mcreator.chemicmystic.block.BlackholeteleporterBlock;
import net.mcreator.chemicmystic.block.BlueprintstableBlock;
import net.mcreator.chemicmystic.block.CherryleavesBlock;
import net.mcreator.chemicmystic.block.CherrysaplingBlock;
import net.mcreator.chemicmystic.block.CloverBlock;
import net.mcreator.chemicmystic.block.CosmiccrateBlock;
import net.mcreator.chemicmystic.block.CrateBlock;
import net.mcreator.chemicmystic.block.CrystalizedBlock;
import net.mcreator.chemicmystic.block.DragonfruitleavesBlock;
import net.mcreator.chemicmystic.block.DragonfruitsaplingBlock;
import net.mcreator.chemicmystic.block.ElderlunariaBlock;
import net.mcreator.chemicmystic.block.FishcrateBlock;
import net.mcreator.chemicmystic.block.HoneycrateBlock;
import net.mcreator.chemicmystic.block.JumpblockBlock;
import net.mcreator.chemicmystic.block.KyaniteBlockBlock;
import net.mcreator.chemicmystic.block.KyaniteOreBlock;
import net.mcreator.chemicmystic.block.LootboxBlock;
import net.mcreator.chemicmystic.block.LootboxoffBlock;
import net.mcreator.chemicmystic.block.LunariaBlock;
import net.mcreator.chemicmystic.block.MagiccubeblockBlock;
import net.mcreator.chemicmystic.block.MagicworldPortalBlock;
import net.mcreator.chemicmystic.block.PlantschestBlock;
import net.mcreator.chemicmystic.block.SaltBlockBlock;
import net.mcreator.chemicmystic.block.SaltOreBlock;
import net.mcreator.chemicmystic.block.SculkjawBlock;
import net.mcreator.chemicmystic.block.VoidflareBlockBlock;
import net.mcreator.chemicmystic.block.VoidflareOreBlock;
import net.mcreator.chemicmystic.block.WhisperrootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChmModBlocks {
	/**
	 * Must stay above every field that uses it: Java runs static initialisers in declaration
	 * order, and a field declared earlier would see REGISTRY as null and fail while the class
	 * loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chm");
	/**
	 * Each registry name becomes an id such as "chm:crate"; the lambda runs only at registration
	 * time, and calling CRATE.get() earlier fails because no value is bound yet.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> LUNARIA = REGISTRY.register("lunaria", () -> new LunariaBlock());
	public static final RegistryObject<Block> CHERRYLEAVES = REGISTRY.register("cherryleaves", () -> new CherryleavesBlock());
	public static final RegistryObject<Block> WHISPERROOT = REGISTRY.register("whisperroot", () -> new WhisperrootBlock());
	public static final RegistryObject<Block> PLANTSCHEST = REGISTRY.register("plantschest", () -> new PlantschestBlock());
	public static final RegistryObject<Block> ELDERLUNARIA = REGISTRY.register("elderlunaria", () -> new ElderlunariaBlock());
	public static final RegistryObject<Block> CHERRYSAPLING = REGISTRY.register("cherrysapling", () -> new CherrysaplingBlock());
	public static final RegistryObject<Block> DRAGONFRUITSAPLING = REGISTRY.register("dragonfruitsapling", () -> new DragonfruitsaplingBlock());
	public static final RegistryObject<Block> DRAGONFRUITLEAVES = REGISTRY.register("dragonfruitleaves", () -> new DragonfruitleavesBlock());
	/**
	 * Each name must be unique within this register, since Forge rejects a second entry with the
	 * same name; the field name and the registry name can differ, but they follow the same pattern
	 * throughout.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> COSMICCRATE = REGISTRY.register("cosmiccrate", () -> new CosmiccrateBlock());
	public static final RegistryObject<Block> BLUEPRINTSTABLE = REGISTRY.register("blueprintstable", () -> new BlueprintstableBlock());
	public static final RegistryObject<Block> FISHCRATE = REGISTRY.register("fishcrate", () -> new FishcrateBlock());
	public static final RegistryObject<Block> HONEYCRATE = REGISTRY.register("honeycrate", () -> new HoneycrateBlock());
	public static final RegistryObject<Block> MAGICCUBEBLOCK = REGISTRY.register("magiccubeblock", () -> new MagiccubeblockBlock());
	public static final RegistryObject<Block> KYANITE_ORE = REGISTRY.register("kyanite_ore", () -> new KyaniteOreBlock());
	public static final RegistryObject<Block> KYANITE_BLOCK = REGISTRY.register("kyanite_block", () -> new KyaniteBlockBlock());
	public static final RegistryObject<Block> BLACKHOLETELEPORTER = REGISTRY.register("blackholeteleporter", () -> new BlackholeteleporterBlock());
	public static final RegistryObject<Block> MAGICWORLD_PORTAL = REGISTRY.register("magicworld_portal", () -> new MagicworldPortalBlock());
	public static final RegistryObject<Block> BLACKHOLE_PORTAL = REGISTRY.register("blackhole_portal", () -> new BlackholePortalBlock());
	public static final RegistryObject<Block> VOIDFLARE_ORE = REGISTRY.register("voidflare_ore", () -> new VoidflareOreBlock());
	public static final RegistryObject<Block> VOIDFLARE_BLOCK = REGISTRY.register("voidflare_block", () -> new VoidflareBlockBlock());
	public static final RegistryObject<Block> ANTYBLOCK = REGISTRY.register("antyblock", () -> new AntyblockBlock());
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE = REGISTRY.register("ancient_cobblestone", () -> new AncientCobblestoneBlock());
	public static final RegistryObject<Block> JUMPBLOCK = REGISTRY.register("jumpblock", () -> new JumpblockBlock());
	public static final RegistryObject<Block> LOOTBOX = REGISTRY.register("lootbox", () -> new LootboxBlock());
	/**
	 * LOOTBOX and LOOTBOXOFF are separate registrations with their own classes and ids, so each
	 * block is looked up independently through its own field.
	 */
	public static final RegistryObject<Block> LOOTBOXOFF = REGISTRY.register("lootboxoff", () -> new LootboxoffBlock());
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
	public static final RegistryObject<Block> CRYSTALIZED = REGISTRY.register("crystalized", () -> new CrystalizedBlock());
	public static final RegistryObject<Block> SCULKJAW = REGISTRY.register("sculkjaw", () -> new SculkjawBlock());
	/**
	 * Entries are used with the names as written, so renaming one changes the stored id of that
	 * block.
	 */
	public static final RegistryObject<Block> ANCIENTCOBBLESTONEANAL = REGISTRY.register("ancientcobblestoneanal", () -> new AncientcobblestoneanalBlock());

	/**
	 * Limited to Dist.CLIENT, so this handler class is never loaded on a dedicated server, where
	 * the client-only colour event does not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WhisperrootBlock.blockColorLoad(event);
			CloverBlock.blockColorLoad(event);
		}
	}
}
