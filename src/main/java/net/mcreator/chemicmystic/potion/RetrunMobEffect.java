/*
 * Mob effect in the neutral category with packed colour -10092340, adding no behaviour.
 */
package net.mcreator.chemicmystic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RetrunMobEffect extends MobEffect {
	public RetrunMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092340);
	}
}
