/*
 * Shared base for the mod's menus. It keeps a per-menu map of element states that
 * MenuStateUpdateMessage fills and reports no slots. It stays valid for every player, and
 * shift-click moves nothing because quickMoveStack returns the empty stack.
 */
package net.mcreator.modforsurvie.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modforsurvie.init.ModforsurvieModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class BaseMenu extends AbstractContainerMenu implements ModforsurvieModMenus.MenuAccessor {
	/**
	 * Keys are elementType:name strings; a repeated key replaces the earlier value.
	 */
	private final Map<String, Object> menuState = new HashMap<>();

	protected BaseMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Map.of() is immutable, so callers cannot add slots through it.
		return Map.of();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
