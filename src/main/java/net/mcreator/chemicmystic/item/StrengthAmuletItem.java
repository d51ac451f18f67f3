/*
 * Item whose m_6883_ hook hands the holding entity to StrangeProcedure once the default handling
 * is done.
 */
package net.mcreator.chemicmystic.item;

import net.mcreator.chemicmystic.procedures.StrangeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Gives strength to whoever carries it, renewed each inventory tick.
 */
public class StrengthAmuletItem extends Item {
	public StrengthAmuletItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on; the stack, slot and selected flag are ignored, so the call
		// happens whichever slot holds the amulet.
		StrangeProcedure.execute(entity);
	}
}
