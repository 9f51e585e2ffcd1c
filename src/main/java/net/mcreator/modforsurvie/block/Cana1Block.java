/*
 * Adds nothing to BaseBlock; all behaviour comes from default block properties.
 */
package net.mcreator.modforsurvie.block;

public class Cana1Block extends BaseBlock {
}
