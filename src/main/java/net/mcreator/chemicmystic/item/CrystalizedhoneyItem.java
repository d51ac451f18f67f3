/*
 * Food item whose properties carry a FoodProperties built from 6 and 0.1f, and nothing else
 * besides.
 */
package net.mcreator.chemicmystic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Eaten like a honey bottle.
 */
public class CrystalizedhoneyItem extends Item {
	public CrystalizedhoneyItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.1f).m_38767_()));
	}
}
