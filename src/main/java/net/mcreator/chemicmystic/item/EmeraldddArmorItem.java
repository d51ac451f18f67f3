/*
 * Ties the diamond material into one base constructor, so the four nested pieces differ only in
 * the ArmorItem.Type they pass, and each starts from new default properties.
 */
package net.mcreator.chemicmystic.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour on the diamond material; each piece is its own nested class, registered under its own id.
 */
public abstract class EmeraldddArmorItem extends ArmorItem {
	/**
	 * Any type and properties can be passed in here, but the material stays fixed for every
	 * subclass.
	 */
	public EmeraldddArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EmeraldddArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldddArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldddArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldddArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
