package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

/** Stand-in for the game's DamageSource: the type of damage dealt. */
public class DamageSource {
	private final ResourceKey<DamageType> type;

	public DamageSource(ResourceKey<DamageType> type) {
		this.type = type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}
}
