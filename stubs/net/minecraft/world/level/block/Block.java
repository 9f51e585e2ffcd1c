// Stub.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Properties are ignored, while Minecraft's Block keeps them.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
