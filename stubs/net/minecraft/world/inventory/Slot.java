// Stub.
package net.minecraft.world.inventory;

/**
 * Empty, while Minecraft's Slot holds a container, index and position.
 */
public class Slot {
}
