/*
 * Item that keeps the superclass result of m_7203_ and also runs SuperssssssssssProcedure with the
 * player.
 */
package net.mcreator.chemicmystic.item;

import net.mcreator.chemicmystic.procedures.SuperssssssssssProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlueprintItem extends Item {
	public BlueprintItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after the superclass call and never alters the returned holder, so
		// its work only shows through the player.
		SuperssssssssssProcedure.execute(entity);
		return ar;
	}
}
