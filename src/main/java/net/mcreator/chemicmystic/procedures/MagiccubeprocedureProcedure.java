/*
 * Applies one mob effect at amplifier 1 for 70 ticks (3.5 seconds at 20 ticks per second) to a
 * living entity, skipping null or non-living entities and levels where m_5776_ is true.
 */
package net.mcreator.chemicmystic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagiccubeprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 70, 1, false, false));
	}
}
