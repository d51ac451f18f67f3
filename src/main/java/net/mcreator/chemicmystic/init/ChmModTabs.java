/*
 * Defines three mod-owned creative tabs through a deferred register and also appends mod entries
 * to vanilla tabs whenever a tab's contents are built. The mod tabs list their entries inside
 * their own builder callbacks, while vanilla tabs are filled by the event handler, which picks a
 * branch by the key of the tab being built. Registry objects are resolved only inside these
 * callbacks, after item and block registration has run. Blocks are always added through their item
 * form because tab entries are items.
 */
package net.mcreator.chemicmystic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChmModTabs {
	/**
	 * Entries exist only once this register is attached to the mod event bus; each tab id becomes
	 * chm:<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chm");
	/**
	 * Blueprint tab: title from a translation key, an icon supplied lazily from the blueprint
	 * item, and a display callback whose accept order is the on-screen order, so the table block
	 * comes first, then three blueprint items.
	 */
	public static final RegistryObject<CreativeModeTab> BLUEPRINTS = REGISTRY.register("blueprints", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chm.blueprints")).m_257737_(() -> new ItemStack(ChmModItems.BLUEPRINT.get())).m_257501_((parameters, tabData) -> {
		// The block is added via its item form, as on every block line in this file.
		tabData.m_246326_(ChmModBlocks.BLUEPRINTSTABLE.get().m_5456_());
		tabData.m_246326_(ChmModItems.BLUEPRINT.get());
		tabData.m_246326_(ChmModItems.BLUEPRINTBUNDLE.get());
		tabData.m_246326_(ChmModItems.BLUEPRINTMINECOIN.get());
	}).m_257652_());
	/**
	 * Vials tab, the only one of the three given a search bar; its kyanite vial icon is also one
	 * of the fifteen entries below.
	 */
	public static final RegistryObject<CreativeModeTab> VIALS = REGISTRY.register("vials",
	  () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chm.vials"))
	    .m_257737_(()->new ItemStack(ChmModItems.KYANITEVIAL.get()))
	    .m_257501_((parameters, tabData) -> {
	    	// Display order follows call order: the plain phial first, then one vial per material.
	    	tabData.m_246326_(ChmModItems.PHIAL.get());
	    	tabData.m_246326_(ChmModItems.REDSTONEVIAL.get());
	    	tabData.m_246326_(ChmModItems.NYXIUMVIAL.get());
	    	tabData.m_246326_(ChmModItems.KYANITEVIAL.get());
	    	tabData.m_246326_(ChmModItems.SALTVIAL.get());
	    	tabData.m_246326_(ChmModItems.IRONVIAL.get());
	    	tabData.m_246326_(ChmModItems.GOLDVIAL.get());
	    	tabData.m_246326_(ChmModItems.DIAMONDVIAL.get());
	    	tabData.m_246326_(ChmModItems.AMETHYSTVIAL.get());
	    	tabData.m_246326_(ChmModItems.COPPERVIAL.get());
	    	tabData.m_246326_(ChmModItems.COALVIAL.get());
	    	tabData.m_246326_(ChmModItems.SCULKVIAL.get());
	    	tabData.m_246326_(ChmModItems.NETHERITEVIAL.get());
	    	tabData.m_246326_(ChmModItems.ANCIENTDEBRISVIAL.get());
	    	tabData.m_246326_(ChmModItems.QUARTZVIAL.get());
	    }).withSearchBar().m_257652_());
	/**
	 * Crates tab; the icon stack is built straight from the crate block, while the entries below
	 * go through each block's item form.
	 */
	public static final RegistryObject<CreativeModeTab> CRATES = REGISTRY.register("crates", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chm.crates")).m_257737_(() -> new ItemStack(ChmModBlocks.CRATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ChmModBlocks.CRATE.get().m_5456_());
		tabData.m_246326_(ChmModBlocks.PLANTSCHEST.get().m_5456_());
		tabData.m_246326_(ChmModBlocks.COSMICCRATE.get().m_5456_());
		tabData.m_246326_(ChmModBlocks.FISHCRATE.get().m_5456_());
		tabData.m_246326_(ChmModBlocks.HONEYCRATE.get().m_5456_());
	}).m_257652_());

	/**
	 * Runs once per tab as its contents are built, for vanilla and mod tabs alike; only vanilla
	 * keys are matched, so the three tabs above get nothing extra here. Keys are compared by
	 * reference, which works because resource keys are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Natural-block branch: salt, kyanite and voidflare each add their ore first and then
		// their storage block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ChmModBlocks.SALT_ORE.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.SALT_BLOCK.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.KYANITE_ORE.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.KYANITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.VOIDFLARE_ORE.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.VOIDFLARE_BLOCK.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.ANTYBLOCK.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.ANCIENT_COBBLESTONE.get().m_5456_());
			// The jump block is listed again in the next branch; one entry may sit in several
			// tabs, as the amulets, salt dust, starcaller item and ancient cobblestone do too.
			tabData.m_246326_(ChmModBlocks.JUMPBLOCK.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.CRYSTALIZED.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ChmModBlocks.BLUEPRINTSTABLE.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.BLACKHOLETELEPORTER.get().m_5456_());
			tabData.m_246326_(ChmModItems.STARCALLERITEM.get());
			tabData.m_246326_(ChmModBlocks.JUMPBLOCK.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.LOOTBOX.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.LOOTBOXOFF.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.ANCIENTCOBBLESTONEANAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ChmModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(ChmModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChmModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChmModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(ChmModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(ChmModItems.EMERALDDD_ARMOR_HELMET.get());
			tabData.m_246326_(ChmModItems.EMERALDDD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChmModItems.EMERALDDD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChmModItems.EMERALDDD_ARMOR_BOOTS.get());
			tabData.m_246326_(ChmModItems.EMERALDD_SWORD.get());
			tabData.m_246326_(ChmModItems.SHARPENEDBAMBOO.get());
			tabData.m_246326_(ChmModItems.BLACKHOLESTAFF.get());
			tabData.m_246326_(ChmModItems.INSTANT_WOODEN_SWORD.get());
			tabData.m_246326_(ChmModItems.INSTANT_GOLDEN_SWORD.get());
			tabData.m_246326_(ChmModItems.INSTANT_STONE_SWORD.get());
			tabData.m_246326_(ChmModItems.INSTANT_AMETYST_SWORD.get());
			tabData.m_246326_(ChmModItems.INSTANT_IRONSWORD.get());
			tabData.m_246326_(ChmModItems.INSTANT_EMERALD_SWORD.get());
			tabData.m_246326_(ChmModItems.INSTANT_NETHERITE_SWORD.get());
			tabData.m_246326_(ChmModItems.INSTANT_DIAMOND_SWORD.get());
			tabData.m_246326_(ChmModItems.AMULET.get());
			tabData.m_246326_(ChmModItems.SPEED_AMULET.get());
			tabData.m_246326_(ChmModItems.STRENGTH_AMULET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn-egg branch, one egg per mod creature in the listed order.
			tabData.m_246326_(ChmModItems.KOI_SPAWN_EGG.get());
			tabData.m_246326_(ChmModItems.STARCALLER_SPAWN_EGG.get());
			tabData.m_246326_(ChmModItems.MUSTARDFISH_SPAWN_EGG.get());
			tabData.m_246326_(ChmModItems.ELDERMUSTARDFISH_SPAWN_EGG.get());
			tabData.m_246326_(ChmModItems.BONEFISH_SPAWN_EGG.get());
			tabData.m_246326_(ChmModItems.FROZENZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ChmModItems.RAIMBOWZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ChmModItems.DISCOZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ChmModItems.MAGIC_CUBE_SPAWN_EGG.get());
			tabData.m_246326_(ChmModItems.ENDERGHAST_SPAWN_EGG.get());
			tabData.m_246326_(ChmModItems.BROWN_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(ChmModItems.COWAPRIL_SPAWN_EGG.get());
			tabData.m_246326_(ChmModItems.PIGAPRIL_SPAWN_EGG.get());
			tabData.m_246326_(ChmModItems.PCGAMERCOW_SPAWN_EGG.get());
			tabData.m_246326_(ChmModItems.MOSSY_SILVERFISH_SPAWN_EGG.get());
			tabData.m_246326_(ChmModItems.MOSSY_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(ChmModItems.STALKER_SPAWN_EGG.get());
			tabData.m_246326_(ChmModItems.BOOM_PUFF_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Ingredient branch of materials such as shards, dust, ingots and rods.
			tabData.m_246326_(ChmModItems.ENDERSHARD.get());
			tabData.m_246326_(ChmModItems.SALT_DUST.get());
			tabData.m_246326_(ChmModItems.KYANITE_INGOT.get());
			tabData.m_246326_(ChmModItems.ENDERROD.get());
			tabData.m_246326_(ChmModItems.VOIDFLARE.get());
			tabData.m_246326_(ChmModItems.FRAGMENTOFLIGHTNING.get());
			tabData.m_246326_(ChmModItems.MINECOIN.get());
			tabData.m_246326_(ChmModItems.ENHANCED_AMULET.get());
			tabData.m_246326_(ChmModItems.MUSICDISC_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools branch; the starcaller item, listed in the functional-block branch too, comes
			// first, and the three amulets at its end repeat those of the combat branch.
			tabData.m_246326_(ChmModItems.STARCALLERITEM.get());
			tabData.m_246326_(ChmModItems.BOTTLEWITHKOI.get());
			tabData.m_246326_(ChmModItems.RANINGTAKOS.get());
			tabData.m_246326_(ChmModItems.ONETWO.get());
			tabData.m_246326_(ChmModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(ChmModItems.AMETHYST_AXE.get());
			tabData.m_246326_(ChmModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(ChmModItems.AMETHYST_HOE.get());
			tabData.m_246326_(ChmModItems.EMERALDD_PICKAXE.get());
			tabData.m_246326_(ChmModItems.EMERALDD_AXE.get());
			tabData.m_246326_(ChmModItems.EMERALDD_SHOVEL.get());
			tabData.m_246326_(ChmModItems.EMERALDD_HOE.get());
			tabData.m_246326_(ChmModItems.MAGICWORLD.get());
			tabData.m_246326_(ChmModItems.AMULET.get());
			tabData.m_246326_(ChmModItems.SPEED_AMULET.get());
			tabData.m_246326_(ChmModItems.STRENGTH_AMULET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Food branch; salt dust here is also listed among ingredients.
			tabData.m_246326_(ChmModItems.RAWKOI.get());
			tabData.m_246326_(ChmModItems.COOKED.get());
			tabData.m_246326_(ChmModItems.CHERRY.get());
			tabData.m_246326_(ChmModItems.DRAGONFRUIT.get());
			tabData.m_246326_(ChmModItems.SALT_DUST.get());
			tabData.m_246326_(ChmModItems.ENCHANTED_GOLDEN_CARROT.get());
			tabData.m_246326_(ChmModItems.CRYSTALIZEDHONEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Plant branch of flowers, saplings and leaves; a tab key matching none of these
			// branches passes through unchanged.
			tabData.m_246326_(ChmModBlocks.LUNARIA.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.ELDERLUNARIA.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.WHISPERROOT.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.CHERRYSAPLING.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.DRAGONFRUITSAPLING.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.CHERRYLEAVES.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.DRAGONFRUITLEAVES.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.ANCIENT_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.CLOVER.get().m_5456_());
			tabData.m_246326_(ChmModBlocks.SCULKJAW.get().m_5456_());
		}
	}
}
