/*
 * Rolls twelve independent chances of about 10% each to drop loot at (x, y, z). Each roll that
 * passes creates one or more ItemEntity objects, each holding a single item. It calls m_32010_(10)
 * and m_149678_() on each one and adds it to the level with m_7967_. The rolls share no state, so
 * one call can drop anything from no entities to all 29. Spawning happens only when world is a
 * ServerLevel; for any other LevelAccessor the random numbers are still drawn but nothing appears.
 */
package net.mcreator.chemicmystic.procedures;

import net.mcreator.chemicmystic.init.ChmModBlocks;
import net.mcreator.chemicmystic.init.ChmModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawneventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so 0.1 >= r passes about one time in ten.
		// Across twelve rolls the chance that none passes is 0.9^12 ≈ 0.28. The groups hold 1, 1,
		// 2, 3, 3, 5, 1, 1, 4, 1, 1 and 6 items, so the expected drop is 29 × 0.1 = 2.9 entities
		// per call.
		if (0.1 >= Math.random()) {
			// The pattern binds world as a ServerLevel so it can be passed to the ItemEntity
			// constructor and used for m_7967_; any other accessor skips the block.
			if (world instanceof ServerLevel _level19) {
				ItemEntity entityToSpawn = new ItemEntity(_level19, x, y, z, new ItemStack(Items.f_42712_));
				// The value 10 for m_32010_ and the m_149678_ call are repeated unchanged on every
				// entity in this method, so changing either means editing all 29 spawns.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level19.m_7967_(entityToSpawn);
			}
		}
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level20) {
				// ItemStack takes an ItemLike, which lets block entries from ChmModBlocks and
				// Blocks be passed in directly and dropped in their item form.
				ItemEntity entityToSpawn = new ItemEntity(_level20, x, y, z, new ItemStack(ChmModBlocks.CRATE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level20.m_7967_(entityToSpawn);
			}
		}
		// This roll drops two different things together, a Blocks.f_50090_ stack and an
		// Items.f_42418_ stack. Each spawn re-checks world with its own pattern variable, but the
		// result cannot differ within one call.
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level21) {
				ItemEntity entityToSpawn = new ItemEntity(_level21, x, y, z, new ItemStack(Blocks.f_50090_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level21.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level22) {
				ItemEntity entityToSpawn = new ItemEntity(_level22, x, y, z, new ItemStack(Items.f_42418_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level22.m_7967_(entityToSpawn);
			}
		}
		// Passing this roll gives three separate entities, each a one-item stack of
		// Items.f_42679_, rather than one entity holding a stack of three.
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level24) {
				ItemEntity entityToSpawn = new ItemEntity(_level24, x, y, z, new ItemStack(Items.f_42679_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level24.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level25) {
				ItemEntity entityToSpawn = new ItemEntity(_level25, x, y, z, new ItemStack(Items.f_42679_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level25.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level26) {
				ItemEntity entityToSpawn = new ItemEntity(_level26, x, y, z, new ItemStack(Items.f_42679_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level26.m_7967_(entityToSpawn);
			}
		}
		// Same shape as the previous roll: three single-item entities of Items.f_42714_, all
		// dropped or none.
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level27) {
				ItemEntity entityToSpawn = new ItemEntity(_level27, x, y, z, new ItemStack(Items.f_42714_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level27.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level28) {
				ItemEntity entityToSpawn = new ItemEntity(_level28, x, y, z, new ItemStack(Items.f_42714_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level28.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level29) {
				ItemEntity entityToSpawn = new ItemEntity(_level29, x, y, z, new ItemStack(Items.f_42714_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level29.m_7967_(entityToSpawn);
			}
		}
		// The largest mixed roll drops five entities: three of Blocks.f_220855_, then one each of
		// Blocks.f_220857_ and Blocks.f_220858_.
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level33) {
				ItemEntity entityToSpawn = new ItemEntity(_level33, x, y, z, new ItemStack(Blocks.f_220855_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level33.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level34) {
				ItemEntity entityToSpawn = new ItemEntity(_level34, x, y, z, new ItemStack(Blocks.f_220855_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level34.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level35) {
				ItemEntity entityToSpawn = new ItemEntity(_level35, x, y, z, new ItemStack(Blocks.f_220855_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level35.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level36) {
				ItemEntity entityToSpawn = new ItemEntity(_level36, x, y, z, new ItemStack(Blocks.f_220857_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level36.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level37) {
				ItemEntity entityToSpawn = new ItemEntity(_level37, x, y, z, new ItemStack(Blocks.f_220858_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level37.m_7967_(entityToSpawn);
			}
		}
		// Single-item rolls like this one pass or fail on their own draw, independent of the rolls
		// before and after.
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level38) {
				ItemEntity entityToSpawn = new ItemEntity(_level38, x, y, z, new ItemStack(Items.f_42713_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level38.m_7967_(entityToSpawn);
			}
		}
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level39) {
				ItemEntity entityToSpawn = new ItemEntity(_level39, x, y, z, new ItemStack(Items.f_42747_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level39.m_7967_(entityToSpawn);
			}
		}
		// Four single-item entities of Items.f_42729_ drop together when this roll passes.
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level41) {
				ItemEntity entityToSpawn = new ItemEntity(_level41, x, y, z, new ItemStack(Items.f_42729_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level41.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level42) {
				ItemEntity entityToSpawn = new ItemEntity(_level42, x, y, z, new ItemStack(Items.f_42729_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level42.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level43) {
				ItemEntity entityToSpawn = new ItemEntity(_level43, x, y, z, new ItemStack(Items.f_42729_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level43.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level44) {
				ItemEntity entityToSpawn = new ItemEntity(_level44, x, y, z, new ItemStack(Items.f_42729_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level44.m_7967_(entityToSpawn);
			}
		}
		// Blocks.f_276643_ is dropped in its item form, one item on its own roll.
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level45) {
				ItemEntity entityToSpawn = new ItemEntity(_level45, x, y, z, new ItemStack(Blocks.f_276643_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level45.m_7967_(entityToSpawn);
			}
		}
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level46) {
				ItemEntity entityToSpawn = new ItemEntity(_level46, x, y, z, new ItemStack(Items.f_220217_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level46.m_7967_(entityToSpawn);
			}
		}
		// The last roll drops six mod items together: the four EMERALDDD armor pieces, then the
		// pickaxe and the sword. Each get() runs only when the roll passes and the world is a
		// ServerLevel.
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level47) {
				ItemEntity entityToSpawn = new ItemEntity(_level47, x, y, z, new ItemStack(ChmModItems.EMERALDDD_ARMOR_HELMET.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level47.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level48) {
				ItemEntity entityToSpawn = new ItemEntity(_level48, x, y, z, new ItemStack(ChmModItems.EMERALDDD_ARMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level48.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level49) {
				ItemEntity entityToSpawn = new ItemEntity(_level49, x, y, z, new ItemStack(ChmModItems.EMERALDDD_ARMOR_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level49.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level50) {
				ItemEntity entityToSpawn = new ItemEntity(_level50, x, y, z, new ItemStack(ChmModItems.EMERALDDD_ARMOR_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level50.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level51) {
				ItemEntity entityToSpawn = new ItemEntity(_level51, x, y, z, new ItemStack(ChmModItems.EMERALDD_PICKAXE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level51.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level52) {
				ItemEntity entityToSpawn = new ItemEntity(_level52, x, y, z, new ItemStack(ChmModItems.EMERALDD_SWORD.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level52.m_7967_(entityToSpawn);
			}
		}
	}
}
