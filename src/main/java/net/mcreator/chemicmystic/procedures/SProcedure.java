/*
 * Gives a living entity two status effects, each lasting 60 ticks (three seconds), with ambient
 * and particle flags false, and only when !m_5776_() holds on its level. The first uses amplifier
 * 1, which is level II, and the second amplifier 10, which is level XI. Null and non-living
 * entities get nothing.
 */
package net.mcreator.chemicmystic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
	}
}
