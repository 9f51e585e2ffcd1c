/*
 * Plain mob with no behaviour of its own; everything comes from Mob.
 */
package net.mcreator.modforsurvie.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BlocklingcanaEntity extends Mob {
	public BlocklingcanaEntity(EntityType<BlocklingcanaEntity> type, Level world) {
		super(type, world);
	}
}
