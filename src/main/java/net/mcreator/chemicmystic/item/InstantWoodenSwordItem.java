/*
 * Sword on the wood tier with modifiers 3 and -2.4, the values every instant sword here uses.
 */
package net.mcreator.chemicmystic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InstantWoodenSwordItem extends SwordItem {
	public InstantWoodenSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
