/*
 * Calls the mod's block hooks directly on levels built in each test and checks what they leave
 * behind: player effects, a block-state swap, sounds, item entities and explosions. Each server
 * call is repeated on clientLevel(), where no effects or entities may appear. Dropped items, read
 * with drops(), must all appear in listedDrops() for the procedure paired with the block.
 */
package net.mcreator.chemicmystic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.chemicmystic.init.ChmModBlocks;
import net.mcreator.chemicmystic.init.ChmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks' hooks as the level calls them. */
class BlocksTest extends ModTestBase {
	/**
	 * A single position used for every hook call; each test builds new levels, so nothing placed
	 * here carries over between tests.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 4);

	/**
	 * An absent effect makes the instance null and the test fails on the first assert; duration
	 * and amplifier must both match exactly.
	 */
	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void steppingOnOrStandingInABlockGivesItsEffectsOnTheServerOnly() {
		Level level = new ServerLevel();
		Player player = new Player(level);
		// The MAGICCUBEBLOCK hook m_141947_ must leave the server player one effect lasting 70 at
		// amplifier 1.
		ChmModBlocks.MAGICCUBEBLOCK.get().m_141947_(level, POS, ChmModBlocks.MAGICCUBEBLOCK.get().m_49966_(), player);
		assertEffect(player, MobEffects.f_19620_, 70, 1);
		// SCULKJAW must give two effects, both lasting 60, at amplifiers 1 and 10.
		ChmModBlocks.SCULKJAW.get().m_141947_(level, POS, ChmModBlocks.SCULKJAW.get().m_49966_(), player);
		assertEffect(player, MobEffects.f_19615_, 60, 1);
		assertEffect(player, MobEffects.f_19597_, 60, 10);
		// WHISPERROOT goes through the other hook, m_7892_, which takes the state before the
		// level.
		ChmModBlocks.WHISPERROOT.get().m_7892_(ChmModBlocks.WHISPERROOT.get().m_49966_(), level, POS, player);
		assertEffect(player, MobEffects.f_19605_, 70, 1);
		// No assertion follows, so a non-player entity on SCULKJAW only has to not throw.
		ChmModBlocks.SCULKJAW.get().m_141947_(level, POS, ChmModBlocks.SCULKJAW.get().m_49966_(), new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42415_)));

		Level client = clientLevel();
		Player onClient = new Player(client);
		ChmModBlocks.MAGICCUBEBLOCK.get().m_141947_(client, POS, ChmModBlocks.MAGICCUBEBLOCK.get().m_49966_(), onClient);
		ChmModBlocks.SCULKJAW.get().m_141947_(client, POS, ChmModBlocks.SCULKJAW.get().m_49966_(), onClient);
		ChmModBlocks.WHISPERROOT.get().m_7892_(ChmModBlocks.WHISPERROOT.get().m_49966_(), client, POS, onClient);
		// Checks that all four effects the server calls gave are absent for the client player.
		for (MobEffect effect : List.of(MobEffects.f_19620_, MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19605_))
			assertNull(onClient.m_21124_(effect));
	}

	@Test
	void antyblockBlocksLightAndOnlyAnotherItemReplacesIt() {
		Block antyblock = ChmModBlocks.ANTYBLOCK.get();
		assertEquals(15, antyblock.m_7753_(antyblock.m_49966_(), new ServerLevel(), POS));
		// m_6864_ refuses a context holding another ANTYBLOCK item but accepts one holding a CRATE
		// item.
		assertFalse(antyblock.m_6864_(antyblock.m_49966_(), new BlockPlaceContext(null, null, InteractionHand.MAIN_HAND, new ItemStack(ChmModItems.ANTYBLOCK.get()), null)));
		assertTrue(antyblock.m_6864_(antyblock.m_49966_(), new BlockPlaceContext(null, null, InteractionHand.MAIN_HAND, new ItemStack(ChmModItems.CRATE.get()), null)));
	}

	@Test
	void usedLootboxTurnsOffPlaysTheAnvilAndDropsItsSureGroup() throws Exception {
		ServerLevel level = new ServerLevel();
		// The lootbox is placed first, so the state the hook writes can be read back with m_8055_.
		level.m_7731_(POS, ChmModBlocks.LOOTBOX.get().m_49966_(), 3);
		ChmModBlocks.LOOTBOX.get().m_6227_(level.m_8055_(POS), level, POS, new Player(level), InteractionHand.MAIN_HAND, null);
		assertEquals(ChmModBlocks.LOOTBOXOFF.get().m_49966_(), level.m_8055_(POS));
		assertTrue(level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"))));
		// At least four of the drops must be Items.f_151052_, whatever else falls.
		assertTrue(drops(level).stream().filter(item -> item == Items.f_151052_).count() >= 4);
		// containsAll ignores counts, so repeated drops pass as long as each item is on the
		// LooooooootProcedure list.
		assertTrue(listedDrops("LooooooootProcedure").containsAll(drops(level)));
	}

	@Test
	void brokenCratesDropOnlyFromTheirListsAndOnlyOnTheServer() throws Exception {
		// Each entry pairs a block id in the chm namespace with the procedure whose listed items
		// that block may drop.
		for (var crate : List.of(List.of("crate", "SpawneventProcedure"), List.of("plantschest", "PlantscratedropProcedure"), List.of("cosmiccrate", "SpawneeeeeProcedure"))) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chm", crate.get(0)));
			ServerLevel level = new ServerLevel();
			Level client = clientLevel();
			// Fifty breaks on each side; the non-empty check needs only one of them to drop
			// anything.
			for (int i = 0; i < 50; i++) {
				block.m_5707_(level, POS, block.m_49966_(), new Player(level));
				block.m_5707_(client, POS, block.m_49966_(), new Player(client));
			}
			Set<Item> dropped = new HashSet<>(drops(level));
			assertFalse(dropped.isEmpty(), crate.get(0));
			assertTrue(listedDrops(crate.get(1)).containsAll(dropped), crate.get(0));
			assertTrue(client.entities.isEmpty());
			// Explosions must appear exactly when the block is cosmiccrate, and not for the other
			// two.
			assertEquals(crate.get(0).equals("cosmiccrate"), !level.explosions.isEmpty());
		}
	}

	/**
	 * Casts every entity to ItemEntity, so any other kind of entity in the level ends the test
	 * with a ClassCastException.
	 */
	private static List<Item> drops(Level level) {
		return level.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}
}
