package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the game's BlockGetter. */
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
