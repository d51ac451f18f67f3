/*
 * A leaf-type block that fully blocks light (15), has strength 1 and no occlusion, and runs
 * MagiccubeprocedureProcedure on each entity that steps on it.
 */
package net.mcreator.chemicmystic.block;

import net.mcreator.chemicmystic.procedures.MagiccubeprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagiccubeblockBlock extends LeavesBlock {
	public MagiccubeblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(1f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent's step handling runs first, and only then is the entity handed to the
		// procedure.
		super.m_141947_(world, pos, blockstate, entity);
		MagiccubeprocedureProcedure.execute(entity);
	}
}
