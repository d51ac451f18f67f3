package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Stand-in for the game's PathNavigation: the target it moves to, done when there is none. */
public abstract class PathNavigation {
	private BlockPos target;

	protected PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		target = BlockPos.m_274561_(x, y, z);
		// Always true here; the game gives false when no path is found.
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}
}
