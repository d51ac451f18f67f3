package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** Stand-in for the game's BlockAndTintGetter: the stand-in tints only by the biome's grass colour. */
public interface BlockAndTintGetter extends BlockGetter {
	int grassColor(BlockPos pos);
}
