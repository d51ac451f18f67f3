package net.minecraft.world.entity;

/** Stand-in for the game's MobType. */
public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21644_ = new MobType();
}
