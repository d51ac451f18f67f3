/*
 * Applies the mod effect STARRCALLEREFF to a living entity for 1000 ticks (50 seconds) at
 * amplifier 1, which is level II, with both flags false. It runs only when !m_5776_() holds on the
 * entity's level. Null and non-living entities are left untouched.
 */
package net.mcreator.chemicmystic.procedures;

import net.mcreator.chemicmystic.init.ChmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpawncaallllllllllProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChmModMobEffects.STARRCALLEREFF.get(), 1000, 1, false, false));
	}
}
