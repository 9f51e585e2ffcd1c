/*
 * Menu typed by the V_1 holder, read at construction, so menus must be registered first; inventory
 * and extra data go unused.
 */
package net.mcreator.modforsurvie.world.inventory;

import net.mcreator.modforsurvie.init.ModforsurvieModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class V1Menu extends BaseMenu {
	public V1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ModforsurvieModMenus.V_1.get(), id);
	}
}
