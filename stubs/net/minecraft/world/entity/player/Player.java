// Stub.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	/**
	 * Stays null until assigned, while Minecraft's Player starts with its inventory menu.
	 */
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
	}
}
