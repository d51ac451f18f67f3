package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's ItemSupplier: what a thrown-item renderer shows. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
