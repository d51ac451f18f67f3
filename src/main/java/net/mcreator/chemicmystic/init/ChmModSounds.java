/*
 * Registers three sound events under the chm namespace, each named by the same id it is registered
 * with.
 */
package net.mcreator.chemicmystic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChmModSounds {
	/**
	 * Entries only reach the game once this register is attached to the mod event bus; ids become
	 * chm:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chm");
	/**
	 * The event's location repeats the registry id, so a sounds.json entry under that key is what
	 * plays.
	 */
	public static final RegistryObject<SoundEvent> RANINGTAKOS = REGISTRY.register("raningtakos", () -> SoundEvent.m_262824_(new ResourceLocation("chm", "raningtakos")));
	public static final RegistryObject<SoundEvent> BRRR = REGISTRY.register("brrr", () -> SoundEvent.m_262824_(new ResourceLocation("chm", "brrr")));
	public static final RegistryObject<SoundEvent> LBRJMPU = REGISTRY.register("lbrjmpu", () -> SoundEvent.m_262824_(new ResourceLocation("chm", "lbrjmpu")));
}
