/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.chemicmystic.item;

import net.minecraft.world.item.Item;

public class RaningtakosItem extends Item {
	public RaningtakosItem() {
		super(new Item.Properties());
	}
}
