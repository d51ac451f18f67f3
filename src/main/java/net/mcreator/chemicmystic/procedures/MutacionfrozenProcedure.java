/*
 * Gives a living entity two effects, each lasting 99999999 ticks (about 58 days at 20 ticks per
 * second), the first at amplifier 2 and the second at amplifier 1.
 */
package net.mcreator.chemicmystic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MutacionfrozenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999999, 2, true, true));
		// The guard is checked again, so the second effect is added under exactly the same
		// conditions as the first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 1, true, true));
	}
}
