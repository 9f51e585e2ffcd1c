/*
 * Adds no behaviour to BaseBlock and keeps its default block properties.
 */
package net.mcreator.modforsurvie.block;

public class TESTBlock extends BaseBlock {
}
