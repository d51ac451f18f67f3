/*
 * Food item whose properties carry a FoodProperties built from 6 and 1.2f, and no other behaviour
 * at all.
 */
package net.mcreator.chemicmystic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Eaten like a golden carrot.
 */
public class EnchantedGoldenCarrotItem extends Item {
	public EnchantedGoldenCarrotItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
