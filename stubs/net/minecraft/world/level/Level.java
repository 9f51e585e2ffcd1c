// Stub.
package net.minecraft.world.level;

/**
 * A bare side flag, while Minecraft's Level is an abstract class holding world state.
 */
public record Level(boolean clientSide) {
	public boolean isClientSide() {
		return clientSide;
	}
}
