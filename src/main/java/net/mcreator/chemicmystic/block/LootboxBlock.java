/*
 * A block whose use hook passes its coordinates to LooooooootProcedure every time it is used.
 * LootboxoffBlock has the same properties but no hook.
 */
package net.mcreator.chemicmystic.block;

import net.mcreator.chemicmystic.procedures.LooooooootProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Rolls its loot at its own position each time a player uses it.
 */
public class LootboxBlock extends Block {
	public LootboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded, and the procedure runs whatever that result was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives only the world and the three coordinates; the player, hand and
		// hit are not passed on.
		LooooooootProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned on every use, so the interaction always counts as handled, whether
		// or not the procedure produced anything.
		return InteractionResult.SUCCESS;
	}
}
