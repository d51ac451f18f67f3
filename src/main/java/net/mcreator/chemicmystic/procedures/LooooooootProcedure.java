/*
 * Rolls a fixed loot table at one position. A series of chance groups each spawn a set of item
 * entities at x, y, z, and the block there is swapped for the LOOTBOXOFF default state with an
 * anvil-place sound. Each group draws its own Math.random() value, so any mix of groups can fire
 * in one call: twelve groups need a roll at or under 0.1, and one group passes on every call.
 * Drops only happen when the world is a ServerLevel, while the block swap runs on any
 * LevelAccessor and the sound on any Level. The swap and sound sit between the seventh and eighth
 * groups, so some drops are spawned before the block changes and some after.
 */
package net.mcreator.chemicmystic.procedures;

import net.mcreator.chemicmystic.init.ChmModBlocks;
import net.mcreator.chemicmystic.init.ChmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LooooooootProcedure {
	/**
	 * The doubles x, y, z serve as both the exact spawn point of every drop and the block position
	 * that gets replaced, so callers should pass the coordinates of the loot block itself. Nothing
	 * is returned, and the outcome differs on every call because each group rolls separately.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Math.random() returns a value in [0, 1), so this test passes about one time in ten.
			// Because every group rolls on its own, two given groups both fire about 1% of the
			// time (0.1 × 0.1), and none of the twelve chance groups fires in about 28% of calls
			// (0.9^12 ≈ 0.282).
			if (0.1 >= Math.random()) {
				{
					// This check runs again inside every drop block. When the world is not a
					// ServerLevel, every drop is silently skipped, but the block swap further down
					// still runs.
					if (world instanceof ServerLevel level) {
						// Each ItemStack here is built from a single item with no count, so every
						// entity carries one item. Three copies of the same block give three
						// separate entities, not one stack of three.
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Blocks.f_152504_));
						// Every drop in the file gets this same call with 10, followed by the next
						// call, before it is spawned. A new drop block should repeat the whole
						// sequence so it behaves like the others.
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						// The entity only enters the world at this call. The two setup calls above
						// must come first so the spawned entity already carries those settings.
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Blocks.f_152504_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Blocks.f_152504_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					// This is the only drop in the first group that differs from the three before
					// it, so the group yields four entities of two kinds.
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Items.f_42388_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		{
			// This group holds four different items, two from the mod registries and two vanilla.
			// Its roll is independent of the first group's, so both can fire together.
			if (0.1 >= Math.random()) {
				{
					if (world instanceof ServerLevel level) {
						// Mod entries are resolved with get() each time a drop is built, so the
						// registry objects must be populated before this procedure runs.
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModBlocks.SALT_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Blocks.f_50090_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModItems.ENDERSHARD.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		{
			// This is the largest mixed group, at seven entities. It gives one single item, then
			// three identical drops, then three CRYSTALIZEDHONEY, then a final single item.
			if (0.1 >= Math.random()) {
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Items.f_42524_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						// This drop and the next two are identical, giving three one-item entities
						// of the same kind.
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Items.f_151052_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Items.f_151052_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Items.f_151052_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						// These three CRYSTALIZEDHONEY drops are separate entities, each built
						// from a fresh get() lookup.
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModItems.CRYSTALIZEDHONEY.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModItems.CRYSTALIZEDHONEY.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModItems.CRYSTALIZEDHONEY.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Items.f_42411_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		{
			// When this roll passes, it spawns ten one-item entities of the same block. That makes
			// it the group with the most entities, so it dominates the count when it fires.
			if (0.1 >= Math.random()) {
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Blocks.f_152504_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Blocks.f_152504_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Blocks.f_152504_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Blocks.f_152504_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Blocks.f_152504_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Blocks.f_152504_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Blocks.f_152504_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Blocks.f_152504_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Blocks.f_152504_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Blocks.f_152504_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		{
			// This group gives one mod item, two mod saplings and one vanilla block, all four at
			// once when the roll passes.
			if (0.1 >= Math.random()) {
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModItems.RANINGTAKOS.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModBlocks.DRAGONFRUITSAPLING.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModBlocks.CHERRYSAPLING.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Blocks.f_271334_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		{
			// This group gives four different items, three of them from the mod registries.
			if (0.1 >= Math.random()) {
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModItems.BOTTLEWITHKOI.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModBlocks.ANTYBLOCK.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModBlocks.JUMPBLOCK.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Blocks.f_152500_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		{
			// Since Math.random() is below 1 on every call, this condition always holds. Every
			// call on a ServerLevel therefore yields at least these four drops, and at most 53
			// entities when all twelve chance groups also fire (49 + 4).
			if (1 >= Math.random()) {
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Items.f_151052_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Items.f_151052_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Items.f_151052_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Items.f_151052_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The block at the position is replaced with the LOOTBOXOFF default state. This runs
		// whatever the world type, and it comes after the first seven groups but before the last
		// six, so drops land both before and after the swap.
		world.m_7731_(BlockPos.m_274561_(x, y, z), ChmModBlocks.LOOTBOXOFF.get().m_49966_(), 3);
		// The sound is only played when the accessor is a full Level. Other LevelAccessor types
		// get the block swap and any drops but no sound.
		if (world instanceof Level _level) {
			// Both branches play the same anvil-place sound at volume 1 and pitch 1. They differ
			// only in which call is used, chosen by the level's m_5776_ result.
			if (!_level.m_5776_()) {
				// This branch passes a null first argument and a BlockPos built from x, y, z. The
				// sound is looked up by name through the Forge registry and cast to SoundEvent.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				// This branch passes the raw doubles rather than a BlockPos, and false as its
				// final argument.
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// When this group fires, it spawns five identical one-item entities of a single
			// vanilla item.
			if (0.1 >= Math.random()) {
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		{
			// Five MINECOIN entities drop together here, each looked up with its own get() call.
			if (0.1 >= Math.random()) {
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModItems.MINECOIN.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModItems.MINECOIN.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModItems.MINECOIN.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModItems.MINECOIN.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModItems.MINECOIN.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		{
			// This group has no inner block around its single drop, but it follows the same guard
			// and spawn sequence as the others.
			if (0.1 >= Math.random()) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModItems.AMULET.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// When this roll passes, three separate MUSICDISC_SHARD entities are spawned.
			if (0.1 >= Math.random()) {
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModItems.MUSICDISC_SHARD.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModItems.MUSICDISC_SHARD.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(ChmModItems.MUSICDISC_SHARD.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		{
			// This is a lone vanilla item with its own one-in-ten roll, so it can appear even when
			// every other chance group misses.
			if (0.1 >= Math.random()) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Items.f_42715_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// This is the last roll. All twelve chance groups pass together only about once in
			// 10^12 calls (0.1^12).
			if (0.1 >= Math.random()) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, (x), (y), (z), new ItemStack(Items.f_42656_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
