/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.chemicmystic.item;

import net.minecraft.world.item.Item;

public class CoppervialItem extends Item {
	public CoppervialItem() {
		super(new Item.Properties());
	}
}
