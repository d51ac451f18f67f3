/*
 * Looks up the block at the position made from x, y and z and queues a task via
 * ChmMod.queueServerWork with delay argument 140, unless that block equals Blocks.f_49990_,
 * f_50628_ or f_50576_. A null entity returns before the world is read.
 */
package net.mcreator.chemicmystic.procedures;

import net.mcreator.chemicmystic.ChmMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RybatrzyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each comparison reads the block state again, and the first match short-circuits the
		// rest.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50628_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50576_) {
			ChmMod.queueServerWork(140, () -> {
			});
		}
	}
}
