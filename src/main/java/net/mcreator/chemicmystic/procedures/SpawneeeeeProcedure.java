/*
 * Makes two independent 50% rolls at one position. The first drops one VOIDFLARE item, set up like
 * the other drop procedures, if the world is a ServerLevel. The second calls m_254849_ with a null
 * source, strength argument 2 and ExplosionInteraction.BLOCK on a Level where !m_5776_() holds.
 * Nothing, item only, blast only and both each occur 25% of the time.
 */
package net.mcreator.chemicmystic.procedures;

import net.mcreator.chemicmystic.init.ChmModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpawneeeeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (0.5 >= Math.random() && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChmModItems.VOIDFLARE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// This test uses Level rather than ServerLevel, so it adds its own m_5776_() check before
		// the call.
		if (0.5 >= Math.random() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
			}
		}
	}
}
