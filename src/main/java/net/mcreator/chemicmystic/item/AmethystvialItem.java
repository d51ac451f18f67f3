/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.chemicmystic.item;

import net.minecraft.world.item.Item;

public class AmethystvialItem extends Item {
	public AmethystvialItem() {
		super(new Item.Properties());
	}
}
