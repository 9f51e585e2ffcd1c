/*
 * Adds nothing to BaseItem; uses only the default item properties.
 */
package net.mcreator.modforsurvie.item;

public class FeuilledecanabisItem extends BaseItem {
}
