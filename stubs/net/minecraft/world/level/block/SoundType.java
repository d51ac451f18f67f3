package net.minecraft.world.level.block;

/** Stand-in for the game's SoundType: the sound sets that the mod's blocks name. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}
