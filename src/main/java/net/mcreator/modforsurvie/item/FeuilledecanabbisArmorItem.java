/*
 * Armor set built on the leather material with default item properties. Each nested class fixes
 * one slot type, so every piece can be created with a no-argument constructor.
 */
package net.mcreator.modforsurvie.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FeuilledecanabbisArmorItem extends ArmorItem {
	public FeuilledecanabbisArmorItem(ArmorItem.Type type) {
		// Every piece shares LEATHER; only the type passed in by the subclass differs.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends FeuilledecanabbisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FeuilledecanabbisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FeuilledecanabbisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FeuilledecanabbisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
