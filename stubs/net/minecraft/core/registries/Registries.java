// Stub.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Minecraft's Registries hold ResourceKey values, not strings.
	 */
	public static final String MENU = "menu";
	public static final String ENTITY_TYPE = "entity_type";
}
