/*
 * Sword on the stone tier with modifiers 3 and -2.4, the values every instant sword here uses.
 */
package net.mcreator.chemicmystic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InstantStoneSwordItem extends SwordItem {
	public InstantStoneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
