/*
 * Registers three mob effects under the namespace "chm", and each supplier creates its effect only
 * when Forge fires the effect registry event.
 */
package net.mcreator.chemicmystic.init;

import net.mcreator.chemicmystic.potion.LightingMobEffect;
import net.mcreator.chemicmystic.potion.RetrunMobEffect;
import net.mcreator.chemicmystic.potion.StarrcallereffMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chm");
	/**
	 * The fields are typed as plain MobEffect, so get() returns the base type and callers must
	 * cast to reach members of the concrete effect classes.
	 */
	public static final RegistryObject<MobEffect> STARRCALLEREFF = REGISTRY.register("starrcallereff", () -> new StarrcallereffMobEffect());
	public static final RegistryObject<MobEffect> RETRUN = REGISTRY.register("retrun", () -> new RetrunMobEffect());
	public static final RegistryObject<MobEffect> LIGHTING = REGISTRY.register("lighting", () -> new LightingMobEffect());
}
