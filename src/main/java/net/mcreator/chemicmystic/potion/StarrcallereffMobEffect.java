/*
 * Mob effect in the beneficial category with packed colour -13421569, adding no behaviour at all.
 */
package net.mcreator.chemicmystic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StarrcallereffMobEffect extends MobEffect {
	public StarrcallereffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421569);
	}
}
