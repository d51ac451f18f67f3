/*
 * A falling block with hardness 1, blast resistance 10 and no collision box, which fully blocks
 * light (15) and gives way when another item is placed into it.
 */
package net.mcreator.chemicmystic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AntyblockBlock extends FallingBlock {
	public AntyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f).m_60910_());
	}


	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// This compares the held item with this block's own item, so placing the same block can't
		// replace it but any other item can.
		return context.m_43722_().m_41720_() != m_5456_();
	}
}
