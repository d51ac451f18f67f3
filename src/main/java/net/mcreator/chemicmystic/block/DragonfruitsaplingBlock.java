/*
 * A plain Block with CherrysaplingBlock's exact properties, and no hooks or behaviour of its own.
 */
package net.mcreator.chemicmystic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonfruitsaplingBlock extends Block {
	public DragonfruitsaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
	}
}
