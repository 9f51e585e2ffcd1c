/*
 * Common parent for the mod's plain items, built with default item properties.
 */
package net.mcreator.modforsurvie.item;

import net.minecraft.world.item.Item;

public class BaseItem extends Item {
	public BaseItem() {
		super(new Item.Properties());
	}
}
