package net.minecraft.world.item;

/** Stand-in for the game's TieredItem, the base of its swords and tools. */
public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties);
	}
}
