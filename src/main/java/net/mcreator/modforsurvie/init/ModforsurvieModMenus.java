/*
 * Registers the mod's container menu types and defines a shared accessor for small named state
 * values kept by a menu. A menu that implements the accessor stores each value in its own map
 * under a key made of element type and name, then sends the change to the other side. The server
 * pushes it to the player's client, while the client may first update its open screen and then
 * sends it to the server. Reads go through the typed getter, which falls back to a caller-supplied
 * default.
 */
package net.mcreator.modforsurvie.init;

import java.util.Map;

import net.mcreator.modforsurvie.network.MenuStateUpdateMessage;
import net.mcreator.modforsurvie.world.inventory.CultivateurMenu;
import net.mcreator.modforsurvie.world.inventory.GUIblanchisseurMenu;
import net.mcreator.modforsurvie.world.inventory.GUIconcassuerMenu;
import net.mcreator.modforsurvie.world.inventory.GUIempaqueteurMenu;
import net.mcreator.modforsurvie.world.inventory.GUImarchenoirMenu;
import net.mcreator.modforsurvie.world.inventory.GUItabatierMenu;
import net.mcreator.modforsurvie.world.inventory.ModifadnMenu;
import net.mcreator.modforsurvie.world.inventory.PrchnmajMenu;
import net.mcreator.modforsurvie.world.inventory.ScrnMenu;
import net.mcreator.modforsurvie.world.inventory.UptMenu;
import net.mcreator.modforsurvie.world.inventory.V1Menu;
import net.mcreator.modforsurvie.world.inventory.V2Menu;
import net.mcreator.modforsurvie.world.inventory.V3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModforsurvieModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "modforsurvie");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra data buffer sent when
	 * the menu is opened, so each menu constructor can read that data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ModifadnMenu>> MODIFADN = REGISTRY.register("modifadn", () -> IMenuTypeExtension.create(ModifadnMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIconcassuerMenu>> GU_ICONCASSUER = REGISTRY.register("gu_iconcassuer", () -> IMenuTypeExtension.create(GUIconcassuerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIempaqueteurMenu>> GU_IEMPAQUETEUR = REGISTRY.register("gu_iempaqueteur", () -> IMenuTypeExtension.create(GUIempaqueteurMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIblanchisseurMenu>> GU_IBLANCHISSEUR = REGISTRY.register("gu_iblanchisseur", () -> IMenuTypeExtension.create(GUIblanchisseurMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUImarchenoirMenu>> GU_IMARCHENOIR = REGISTRY.register("gu_imarchenoir", () -> IMenuTypeExtension.create(GUImarchenoirMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUItabatierMenu>> GU_ITABATIER = REGISTRY.register("gu_itabatier", () -> IMenuTypeExtension.create(GUItabatierMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CultivateurMenu>> CULTIVATEUR = REGISTRY.register("cultivateur", () -> IMenuTypeExtension.create(CultivateurMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<V1Menu>> V_1 = REGISTRY.register("v_1", () -> IMenuTypeExtension.create(V1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UptMenu>> UPT = REGISTRY.register("upt", () -> IMenuTypeExtension.create(UptMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<V2Menu>> V_2 = REGISTRY.register("v_2", () -> IMenuTypeExtension.create(V2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrchnmajMenu>> PRCHNMAJ = REGISTRY.register("prchnmaj", () -> IMenuTypeExtension.create(PrchnmajMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScrnMenu>> SCRN = REGISTRY.register("scrn", () -> IMenuTypeExtension.create(ScrnMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<V3Menu>> V_3 = REGISTRY.register("v_3", () -> IMenuTypeExtension.create(V3Menu::new));

	// Common interface for updating and synchronizing menu state fields
	public interface MenuAccessor {
		/**
		 * Backing map for state values, keyed as elementType:name, which both default methods read
		 * and write.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * The local map is written first, so this side holds the new value before any packet is
		 * sent. For example, elementType 0 and name "count" are stored under "0:count".
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the message goes only to this player, and this branch never touches a
			// screen.
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// The open screen is updated only when it implements ScreenAccessor and
				// needClientUpdate is true, but the server is told either way.
				if (Minecraft.getInstance().screen instanceof ModforsurvieModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
