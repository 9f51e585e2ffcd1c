// Stub.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Mob extends Entity {
	/**
	 * The type is dropped, while Minecraft passes it on to Entity.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(level);
	}
}
