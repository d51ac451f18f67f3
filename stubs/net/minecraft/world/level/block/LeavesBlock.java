package net.minecraft.world.level.block;

/** Stand-in for the game's LeavesBlock; the stand-in level does not decay leaves. */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
