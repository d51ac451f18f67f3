/*
 * Checks for an ANCIENT_COBBLESTONE block sitting on ANCIENTCOBBLESTONEANAL at (x, y, z). If the
 * pair is found, it clears the top block, plays an amethyst-cluster-break sound, emits particles
 * and puts the lower block back. Whether or not the pair matched, it then makes ten separate rolls
 * of about 10% each. Each passing roll adds one ItemEntity holding a single item at the same
 * point, but only when world is a ServerLevel.
 */
package net.mcreator.chemicmystic.procedures;

import net.mcreator.chemicmystic.init.ChmModBlocks;
import net.mcreator.chemicmystic.init.ChmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SpindryerguiGdyGUIJestOtwarteeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both comparisons use == against the default state, so a block of the right type whose
		// state differs from its default does not match.
		if (ChmModBlocks.ANCIENT_COBBLESTONE.get().m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))
				&& ChmModBlocks.ANCIENTCOBBLESTONEANAL.get().m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z))) {
			// Both positions are set to the default state of Blocks.f_50016_ with flag 3. The
			// lower one is restored only at the end of this branch, so it goes through a
			// replace-and-put-back rather than staying untouched.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			{
				// If world is not a Level no sound plays. Otherwise m_5776_ selects either m_5594_
				// with a null player or m_7785_ with a trailing false, both at volume 1 and pitch
				// 1.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// Seven particle calls at the block position, each with the arguments 0, 1, 0: five of
			// f_123789_, then one of f_123777_ and one of f_123799_.
			world.m_7106_(ParticleTypes.f_123789_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123789_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123789_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123789_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123789_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123799_, x, y, z, 0, 1, 0);
			// Restores the lower block only after the sound and particles, so the position ends
			// holding the default ANCIENTCOBBLESTONEANAL state again.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ChmModBlocks.ANCIENTCOBBLESTONEANAL.get().m_49966_(), 3);
		}
		// These rolls run on every call, not only when the blocks matched. With ten rolls the
		// chance of no drop is 0.9^10 ≈ 0.35, and about one item is expected per call. Unlike
		// SpawneventProcedure, these entities get only m_32010_(10), with no m_149678_ call.
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level19) {
				ItemEntity entityToSpawn = new ItemEntity(_level19, x, y, z, new ItemStack(ChmModItems.AMULET.get()));
				entityToSpawn.m_32010_(10);
				_level19.m_7967_(entityToSpawn);
			}
		}
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level20) {
				ItemEntity entityToSpawn = new ItemEntity(_level20, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level20.m_7967_(entityToSpawn);
			}
		}
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level21) {
				ItemEntity entityToSpawn = new ItemEntity(_level21, x, y, z, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(10);
				_level21.m_7967_(entityToSpawn);
			}
		}
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level22) {
				ItemEntity entityToSpawn = new ItemEntity(_level22, x, y, z, new ItemStack(Items.f_42413_));
				entityToSpawn.m_32010_(10);
				_level22.m_7967_(entityToSpawn);
			}
		}
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level23) {
				ItemEntity entityToSpawn = new ItemEntity(_level23, x, y, z, new ItemStack(ChmModItems.MUSICDISC_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level23.m_7967_(entityToSpawn);
			}
		}
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level24) {
				ItemEntity entityToSpawn = new ItemEntity(_level24, x, y, z, new ItemStack(Items.f_42715_));
				entityToSpawn.m_32010_(10);
				_level24.m_7967_(entityToSpawn);
			}
		}
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level25) {
				ItemEntity entityToSpawn = new ItemEntity(_level25, x, y, z, new ItemStack(Items.f_265996_));
				entityToSpawn.m_32010_(10);
				_level25.m_7967_(entityToSpawn);
			}
		}
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level26) {
				ItemEntity entityToSpawn = new ItemEntity(_level26, x, y, z, new ItemStack(Blocks.f_50183_));
				entityToSpawn.m_32010_(10);
				_level26.m_7967_(entityToSpawn);
			}
		}
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level27) {
				ItemEntity entityToSpawn = new ItemEntity(_level27, x, y, z, new ItemStack(Blocks.f_50362_));
				entityToSpawn.m_32010_(10);
				_level27.m_7967_(entityToSpawn);
			}
		}
		if (0.1 >= Math.random()) {
			if (world instanceof ServerLevel _level28) {
				ItemEntity entityToSpawn = new ItemEntity(_level28, x, y, z, new ItemStack(Blocks.f_152588_));
				entityToSpawn.m_32010_(10);
				_level28.m_7967_(entityToSpawn);
			}
		}
	}
}
