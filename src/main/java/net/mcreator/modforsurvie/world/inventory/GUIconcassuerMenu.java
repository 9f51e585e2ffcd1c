/*
 * Menu typed by the GU_ICONCASSUER holder, read at construction, so menus must be registered
 * first; inventory and extra data go unused.
 */
package net.mcreator.modforsurvie.world.inventory;

import net.mcreator.modforsurvie.init.ModforsurvieModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIconcassuerMenu extends BaseMenu {
	public GUIconcassuerMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ModforsurvieModMenus.GU_ICONCASSUER.get(), id);
	}
}
