/*
 * Checks the state that loading the mod leaves in its registries and in static maps on ModLoader,
 * SpawnPlacements, DefaultAttributes and MenuScreens. The load runs in ModTestBase before these
 * tests, so each test reads the same shared state and the counts here are totals for the whole
 * mod. Only the last test adds state: it queues work on ChmMod and drives it with
 * ModLoader.serverTick.
 */
package net.mcreator.chemicmystic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.chemicmystic.client.model.ModelCustomModel;
import net.mcreator.chemicmystic.client.model.Modelboom;
import net.mcreator.chemicmystic.client.model.Modelstalker;
import net.mcreator.chemicmystic.client.model.Modelstarcaller;
import net.mcreator.chemicmystic.init.ChmModBlocks;
import net.mcreator.chemicmystic.init.ChmModEntities;
import net.mcreator.chemicmystic.init.ChmModItems;
import net.mcreator.chemicmystic.init.ChmModMenus;
import net.mcreator.chemicmystic.init.ChmModMobEffects;
import net.mcreator.chemicmystic.init.ChmModPotions;
import net.mcreator.chemicmystic.init.ChmModSounds;
import net.mcreator.chemicmystic.init.ChmModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod as the loader loads it. */
class LoadingTest extends ModTestBase {
	/**
	 * The five projectile entity types; two tests use this list to require that they have no spawn
	 * placement or attributes but do have a ThrownItemRenderer.
	 */
	private static final List<EntityType<?>> PROJECTILES = List.of(ChmModEntities.CALLER.get(), ChmModEntities.KOISHOT.get(), ChmModEntities.BLACKHOLEPROJECTILE.get(),
			ChmModEntities.SHARPENEDBAMBOOOOOO.get(), ChmModEntities.BLACKHOLLLLE.get());

	@Test
	void everyEntryResolvesUnderItsIdAndBlockItemsShareTheirBlocksId() throws Exception {
		// Expected count of RegistryObject fields per holder class, found by reflection; a new
		// field in one of these classes needs its number raised here.
		Map<Class<?>, Integer> counts = Map.of(ChmModBlocks.class, 32, ChmModItems.class, 118, ChmModEntities.class, 23, ChmModMobEffects.class, 3, ChmModPotions.class, 1,
				ChmModSounds.class, 3, ChmModMenus.class, 4, ChmModTabs.class, 3);
		for (Map.Entry<Class<?>, Integer> registry : counts.entrySet()) {
			int entries = 0;
			for (Field field : registry.getKey().getFields()) {
				// getFields lists only public fields, and get(null) works only for static ones;
				// fields holding anything but a RegistryObject are skipped and not counted.
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("chm", entry.getId().m_135827_());
					assertTrue(entry.get() != null);
					entries++;
				}
			}
			assertEquals(registry.getValue(), entries, registry.getKey().getSimpleName());
		}
		// Every BlockItem must be registered under the same id as the block that m_40614_ gives,
		// e.g. an item chm:x must go with the block chm:x.
		for (Field field : ChmModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item && item.get() instanceof BlockItem blockItem)
				assertEquals(item.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
		// An empty effect list from m_43488_ would make get(0) throw instead of failing an
		// assertion.
		MobEffectInstance lighting = ChmModPotions.OF_LIGHTING.get().m_43488_().get(0);
		assertEquals(ChmModMobEffects.LIGHTING.get(), lighting.m_19544_());
		assertEquals(20, lighting.m_19557_());
	}

	@Test
	void anEntryAskedForBeforeItsRegistryEventFails() {
		// Nothing passes this DeferredRegister to the loader, so the RegistryObject it returns is
		// never filled and get() throws.
		RegistryObject<Item> late = DeferredRegister.create(ForgeRegistries.ITEMS, "chm").register("late", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, late::get);
	}

	@Test
	void creativeTabsHoldTheirItemsInOrderAndVanillaTabsGainTheModsEntries() {
		CreativeModeTab blueprints = ChmModTabs.BLUEPRINTS.get();
		assertEquals(ChmModItems.BLUEPRINT.get(), blueprints.m_40787_().m_41720_());
		assertEquals(List.of(ChmModItems.BLUEPRINTSTABLE.get(), ChmModItems.BLUEPRINT.get(), ChmModItems.BLUEPRINTBUNDLE.get(), ChmModItems.BLUEPRINTMINECOIN.get()),
				items(ChmModTabs.BLUEPRINTS.getId()));
		assertEquals(ChmModItems.KYANITEVIAL.get(), ChmModTabs.VIALS.get().m_40787_().m_41720_());
		List<Item> vials = items(ChmModTabs.VIALS.getId());
		// Only the vials tab's size and its two ends are pinned: 15 items, PHIAL first and
		// QUARTZVIAL at index 14.
		assertEquals(15, vials.size());
		assertEquals(ChmModItems.PHIAL.get(), vials.get(0));
		assertEquals(ChmModItems.QUARTZVIAL.get(), vials.get(14));
		assertEquals(ChmModItems.CRATE.get(), ChmModTabs.CRATES.get().m_40787_().m_41720_());
		assertEquals(List.of(ChmModItems.CRATE.get(), ChmModItems.PLANTSCHEST.get(), ChmModItems.COSMICCRATE.get(), ChmModItems.FISHCRATE.get(), ChmModItems.HONEYCRATE.get()),
				items(ChmModTabs.CRATES.getId()));
		assertEquals(18, ModLoader.tabContents.get(CreativeModeTabs.f_256731_).size());
		assertTrue(ModLoader.tabContents.get(CreativeModeTabs.f_256788_).stream().anyMatch(stack -> stack.m_41720_() == ChmModItems.JUMPBLOCK.get()));
		assertTrue(ModLoader.tabContents.get(CreativeModeTabs.f_256791_).stream().anyMatch(stack -> stack.m_41720_() == ChmModItems.JUMPBLOCK.get()));
		assertEquals(ChmModItems.RAWKOI.get(), ModLoader.tabContents.get(CreativeModeTabs.f_256839_).get(0).m_41720_());
	}

	private static List<Item> items(ResourceLocation tab) {
		// Picks the first tabContents entry whose key location equals the id and maps its stacks
		// to items; if none matches, orElseThrow ends the test with NoSuchElementException.
		return ModLoader.tabContents.entrySet().stream().filter(e -> e.getKey().location().equals(tab)).findFirst().orElseThrow().getValue().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void commonSetupPlacesTheMobsAndTheAttributeEventGivesTheirAttributes() {
		// 18 of the 23 entity entries get placements and attribute suppliers, which leaves the
		// five projectiles; the next check confirms they have neither.
		assertEquals(18, SpawnPlacements.DATA_BY_TYPE.size());
		assertEquals(18, DefaultAttributes.SUPPLIERS.size());
		PROJECTILES.forEach(type -> assertFalse(SpawnPlacements.DATA_BY_TYPE.containsKey(type) || DefaultAttributes.SUPPLIERS.containsKey(type)));
		// m_20615_ builds an entity in a fresh level; its attribute values (3, then 0.8 twice)
		// show that the registered supplier was applied to it.
		var fish = ChmModEntities.MUSTARDFISH.get().m_20615_(new ServerLevel());
		assertEquals(3, fish.m_21051_(Attributes.f_22276_).m_22135_());
		assertEquals(0.8, fish.m_21051_(Attributes.f_22279_).m_22135_());
		assertEquals(0.8, fish.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
		assertEquals(35, ChmModEntities.FROZENZOMBIE.get().m_20615_(new ServerLevel()).m_21051_(Attributes.f_22277_).m_22135_());
	}

	@Test
	void clientSetupGivesRenderersLayersScreensAndTints() {
		// Matches the 23 entity entries counted in the first test.
		assertEquals(23, ModLoader.renderers.size());
		PROJECTILES.forEach(type -> assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.get(type)));
		// Nothing is asserted here, so only an exception from m_171103_ for one of these layers
		// can fail this step.
		for (var layer : List.of(ModelCustomModel.LAYER_LOCATION, Modelstalker.LAYER_LOCATION, Modelboom.LAYER_LOCATION, Modelstarcaller.LAYER_LOCATION))
			ModLoader.modelSet.m_171103_(layer);
		assertEquals(4, MenuScreens.SCREENS.size());
		Level level = new ServerLevel();
		// A distinctive colour, so that a tint read from the level can be told apart from
		// GrassColor's fallback.
		level.biomeGrassColor = 0x123456;
		BlockPos pos = new BlockPos(1, 2, 3);
		for (var tinted : List.of(ChmModBlocks.WHISPERROOT.get(), ChmModBlocks.CLOVER.get())) {
			assertEquals(0x123456, ModLoader.blockColors.m_92577_(tinted.m_49966_(), level, pos, 0));
			// With a null level and position, the same blocks must fall back to
			// GrassColor.m_46415_(0.5, 1.0).
			assertEquals(GrassColor.m_46415_(0.5, 1.0), ModLoader.blockColors.m_92577_(tinted.m_49966_(), null, null, 0));
		}
		// The crate has no tint registered, so blockColors returns -1 for it.
		assertEquals(-1, ModLoader.blockColors.m_92577_(ChmModBlocks.CRATE.get().m_49966_(), level, pos, 0));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		// A one-element array, because a lambda cannot change a local int.
		int[] runs = { 0 };
		ChmMod.queueServerWork(140, () -> runs[0]++);
		// 139 ticks leave the work one tick short of its 140; the 140th tick runs it once, and the
		// 141st must not run it again.
		for (int tick = 0; tick < 139; tick++)
			ModLoader.serverTick();
		assertEquals(0, runs[0]);
		ModLoader.serverTick();
		assertEquals(1, runs[0]);
		ModLoader.serverTick();
		assertEquals(1, runs[0]);
	}
}
