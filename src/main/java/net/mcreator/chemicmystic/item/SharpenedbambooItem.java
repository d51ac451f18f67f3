/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.chemicmystic.item;

import net.minecraft.world.item.Item;

public class SharpenedbambooItem extends Item {
	public SharpenedbambooItem() {
		super(new Item.Properties());
	}
}
