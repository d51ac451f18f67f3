/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.chemicmystic.item;

import net.minecraft.world.item.Item;

public class OnetwoItem extends Item {
	public OnetwoItem() {
		super(new Item.Properties());
	}
}
