package net.minecraft.world.level.block;

/** Stand-in for the game's FallingBlock; the stand-in level applies no gravity. */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
