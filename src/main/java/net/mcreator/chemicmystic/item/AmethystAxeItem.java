/*
 * Axe on the iron tier, with an attack-damage modifier of 6 and an attack-speed modifier of -3.1.
 */
package net.mcreator.chemicmystic.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
