// Stub.
package net.minecraft.client;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Object screen;
	/**
	 * Minecraft itself has no serverPlayer field.
	 */
	public ServerPlayer serverPlayer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
