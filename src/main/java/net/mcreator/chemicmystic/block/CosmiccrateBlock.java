/*
 * A block whose break hook hands its own coordinates to SpawneeeeeProcedure. CrateBlock and
 * PlantschestBlock follow the same pattern with their own procedures.
 */
package net.mcreator.chemicmystic.block;

import net.mcreator.chemicmystic.procedures.SpawneeeeeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Drops its contents at its own position when a player breaks it.
 */
public class CosmiccrateBlock extends Block {
	public CosmiccrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// The base hook runs first, so the game's own handling of the break happens before the
		// procedure runs.
		super.m_5707_(world, pos, blockstate, entity);
		// The procedure takes separate int coordinates, so the block position is unpacked into x,
		// y and z.
		SpawneeeeeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
