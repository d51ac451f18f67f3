package net.minecraft.core.particles;

/** Stand-in for the game's ParticleTypes: the particles that the mod names. */
public class ParticleTypes {
	public static final SimpleParticleType f_123777_ = new SimpleParticleType();
	public static final SimpleParticleType f_123789_ = new SimpleParticleType();
	public static final SimpleParticleType f_123799_ = new SimpleParticleType();
}
