// Stub.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			// Factory and category are discarded, unlike Minecraft's builder.
			return new Builder<>();
		}

		public EntityType<T> build(String id) {
			return new EntityType<>();
		}
	}
}
