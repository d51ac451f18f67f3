/*
 * A block with CloverBlock's properties that forwards each entity reported by its m_7892_ override
 * to WhisperrrrsProcedure. It also registers a grass-colour tint handler for itself.
 */
package net.mcreator.chemicmystic.block;

import net.mcreator.chemicmystic.init.ChmModBlocks;
import net.mcreator.chemicmystic.procedures.WhisperrrrsProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WhisperrootBlock extends Block {
	public WhisperrootBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base hook runs first. Only the entity reaches the procedure; the world, the position
		// and the state are dropped.
		super.m_7892_(blockstate, world, pos, entity);
		WhisperrrrsProcedure.execute(entity);
	}

	/**
	 * Tinted with the grass colour of the biome at its position, or the default grass colour where
	 * there is no level, such as in an inventory.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler is keyed to ChmModBlocks.WHISPERROOT.get(), so that registry entry must
		// already be filled when this colour event fires.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Both world and pos are checked because the callback can be called without either.
			// The tint index is ignored, so every tinted layer gets the same colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ChmModBlocks.WHISPERROOT.get());
	}
}
