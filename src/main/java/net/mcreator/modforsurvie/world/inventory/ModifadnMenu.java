/*
 * Menu typed by the MODIFADN holder, read at construction, so menus must be registered first;
 * inventory and extra data go unused.
 */
package net.mcreator.modforsurvie.world.inventory;

import net.mcreator.modforsurvie.init.ModforsurvieModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ModifadnMenu extends BaseMenu {
	public ModifadnMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ModforsurvieModMenus.MODIFADN.get(), id);
	}
}
