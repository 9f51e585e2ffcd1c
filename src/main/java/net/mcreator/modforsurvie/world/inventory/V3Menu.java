/*
 * Menu typed by the V_3 holder, read at construction, so menus must be registered first; inventory
 * and extra data go unused.
 */
package net.mcreator.modforsurvie.world.inventory;

import net.mcreator.modforsurvie.init.ModforsurvieModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class V3Menu extends BaseMenu {
	public V3Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ModforsurvieModMenus.V_3.get(), id);
	}
}
