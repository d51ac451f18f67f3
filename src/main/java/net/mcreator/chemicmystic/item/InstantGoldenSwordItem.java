/*
 * Sword on the gold tier with modifiers 3 and -2.4, the values every instant sword here uses.
 */
package net.mcreator.chemicmystic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InstantGoldenSwordItem extends SwordItem {
	public InstantGoldenSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
