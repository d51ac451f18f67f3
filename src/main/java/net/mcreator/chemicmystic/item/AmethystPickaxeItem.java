/*
 * Pickaxe on the iron tier, with an attack-damage modifier of 1 and an attack-speed modifier of
 * -2.8.
 */
package net.mcreator.chemicmystic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
