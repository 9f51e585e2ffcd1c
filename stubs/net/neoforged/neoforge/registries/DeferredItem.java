// Stub.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.*;

/**
 * Lacks NeoForge's item helpers, such as toStack.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
