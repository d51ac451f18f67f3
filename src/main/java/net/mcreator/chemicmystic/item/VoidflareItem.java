package net.mcreator.chemicmystic.item;

import net.minecraft.world.item.Item;

public class VoidflareItem extends Item {
	public VoidflareItem() {
		// Default properties only: a plain item stacking to 64, no durability.
		super(new Item.Properties());
	}
}
