/*
 * Thrown projectile whose default item is the mod's BAL item. getDefaultItem calls BAL.get() at
 * call time, so it works only after items are registered.
 */
package net.mcreator.modforsurvie.entity;

import net.mcreator.modforsurvie.init.ModforsurvieModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BallesEntity extends ThrowableItemProjectile {
	public BallesEntity(EntityType<? extends BallesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ModforsurvieModItems.BAL.get();
	}
}
