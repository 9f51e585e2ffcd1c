/*
 * Common parent for the mod's blocks, built with default block properties.
 */
package net.mcreator.modforsurvie.block;

import net.minecraft.world.level.block.Block;

public class BaseBlock extends Block {
	public BaseBlock() {
		super(Block.Properties.of());
	}
}
