package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/** Stand-in for the game's Blocks: the game's blocks that the mod names. */
public class Blocks {
	/**
	 * Every field here is a plain Block with the same default properties, where the game gives
	 * these blocks their own properties and many of them their own block classes.
	 */
	public static final Block f_152475_ = new Block(Properties.m_284310_());
	public static final Block f_152500_ = new Block(Properties.m_284310_());
	public static final Block f_152504_ = new Block(Properties.m_284310_());
	public static final Block f_152540_ = new Block(Properties.m_284310_());
	public static final Block f_152541_ = new Block(Properties.m_284310_());
	public static final Block f_152542_ = new Block(Properties.m_284310_());
	public static final Block f_152545_ = new Block(Properties.m_284310_());
	public static final Block f_152547_ = new Block(Properties.m_284310_());
	public static final Block f_152548_ = new Block(Properties.m_284310_());
	public static final Block f_152588_ = new Block(Properties.m_284310_());
	public static final Block f_220855_ = new Block(Properties.m_284310_());
	public static final Block f_220857_ = new Block(Properties.m_284310_());
	public static final Block f_220858_ = new Block(Properties.m_284310_());
	public static final Block f_271334_ = new Block(Properties.m_284310_());
	public static final Block f_276643_ = new Block(Properties.m_284310_());
	public static final Block f_49990_ = new Block(Properties.m_284310_());
	public static final Block f_50016_ = new Block(Properties.m_284310_());
	public static final Block f_50071_ = new Block(Properties.m_284310_());
	public static final Block f_50072_ = new Block(Properties.m_284310_());
	public static final Block f_50073_ = new Block(Properties.m_284310_());
	public static final Block f_50090_ = new Block(Properties.m_284310_());
	public static final Block f_50111_ = new Block(Properties.m_284310_());
	public static final Block f_50112_ = new Block(Properties.m_284310_());
	public static final Block f_50113_ = new Block(Properties.m_284310_());
	public static final Block f_50114_ = new Block(Properties.m_284310_());
	public static final Block f_50115_ = new Block(Properties.m_284310_());
	public static final Block f_50116_ = new Block(Properties.m_284310_());
	public static final Block f_50117_ = new Block(Properties.m_284310_());
	public static final Block f_50118_ = new Block(Properties.m_284310_());
	public static final Block f_50119_ = new Block(Properties.m_284310_());
	public static final Block f_50120_ = new Block(Properties.m_284310_());
	public static final Block f_50121_ = new Block(Properties.m_284310_());
	public static final Block f_50128_ = new Block(Properties.m_284310_());
	public static final Block f_50130_ = new Block(Properties.m_284310_());
	public static final Block f_50183_ = new Block(Properties.m_284310_());
	public static final Block f_50191_ = new Block(Properties.m_284310_());
	public static final Block f_50196_ = new Block(Properties.m_284310_());
	public static final Block f_50355_ = new Block(Properties.m_284310_());
	public static final Block f_50357_ = new Block(Properties.m_284310_());
	public static final Block f_50358_ = new Block(Properties.m_284310_());
	public static final Block f_50362_ = new Block(Properties.m_284310_());
	public static final Block f_50567_ = new Block(Properties.m_284310_());
	public static final Block f_50575_ = new Block(Properties.m_284310_());
	public static final Block f_50576_ = new Block(Properties.m_284310_());
	public static final Block f_50628_ = new Block(Properties.m_284310_());
	public static final Block f_50652_ = new Block(Properties.m_284310_());
	public static final Block f_50746_ = new Block(Properties.m_284310_());
	public static final Block f_50747_ = new Block(Properties.m_284310_());
	public static final Block f_50748_ = new Block(Properties.m_284310_());
	public static final Block f_50749_ = new Block(Properties.m_284310_());
	public static final Block f_50750_ = new Block(Properties.m_284310_());
	public static final Block f_50751_ = new Block(Properties.m_284310_());
}
