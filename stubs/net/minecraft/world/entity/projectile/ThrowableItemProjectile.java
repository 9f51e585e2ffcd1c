// Stub.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Entity {
	/**
	 * The type is dropped, and this extends Entity directly, unlike Minecraft's
	 * ThrowableProjectile parent.
	 */
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(level);
	}

	protected abstract Item getDefaultItem();
}
