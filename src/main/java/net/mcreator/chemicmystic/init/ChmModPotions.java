/*
 * Registers a single potion under the chm namespace that carries the mod's lighting effect.
 */
package net.mcreator.chemicmystic.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "chm");
	/**
	 * The effect lasts 20 ticks (one second at 20 ticks per second) at amplifier 0, i.e. level I,
	 * with ambient and visible both set to true; the effect is fetched inside the supplier so it
	 * resolves only once effects are registered.
	 */
	public static final RegistryObject<Potion> OF_LIGHTING = REGISTRY.register("of_lighting",
			() -> new Potion(new MobEffectInstance(ChmModMobEffects.LIGHTING.get(), 20, 0, true, true)));
}
