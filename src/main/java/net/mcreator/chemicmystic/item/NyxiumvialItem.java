/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.chemicmystic.item;

import net.minecraft.world.item.Item;

public class NyxiumvialItem extends Item {
	public NyxiumvialItem() {
		super(new Item.Properties());
	}
}
