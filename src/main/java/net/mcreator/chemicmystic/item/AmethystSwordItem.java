/*
 * Sword on the iron tier, with an attack-damage modifier of 3 and an attack-speed modifier of
 * -2.4.
 */
package net.mcreator.chemicmystic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
