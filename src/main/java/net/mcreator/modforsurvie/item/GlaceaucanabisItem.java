/*
 * Adds no behaviour to BaseItem and keeps default item properties.
 */
package net.mcreator.modforsurvie.item;

public class GlaceaucanabisItem extends BaseItem {
}
