/*
 * Sword on the diamond tier with modifiers 3 and -2.4, the same values as InstantEmeraldSwordItem.
 */
package net.mcreator.chemicmystic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InstantDiamondSwordItem extends SwordItem {
	public InstantDiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
