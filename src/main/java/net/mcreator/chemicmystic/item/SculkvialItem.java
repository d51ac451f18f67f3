/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.chemicmystic.item;

import net.minecraft.world.item.Item;

public class SculkvialItem extends Item {
	public SculkvialItem() {
		super(new Item.Properties());
	}
}
