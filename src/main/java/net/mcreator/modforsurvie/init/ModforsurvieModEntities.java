/*
 * Deferred register of entity types in the modforsurvie namespace, with two entries. balles is a
 * MISC entity built from BallesEntity, and blocklingcana is a MONSTER-category mob. The builder
 * lambdas run only once the register is attached to a bus and registration fires, so calling get()
 * on either holder earlier fails.
 */
package net.mcreator.modforsurvie.init;

import net.mcreator.modforsurvie.entity.BallesEntity;
import net.mcreator.modforsurvie.entity.BlocklingcanaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModforsurvieModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "modforsurvie");
	/**
	 * The name given to build matches the registry name, balles, so both keys agree.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BallesEntity>> BALLES = REGISTRY.register("balles",
			() -> EntityType.Builder.of(BallesEntity::new, MobCategory.MISC).build("balles"));
	public static final DeferredHolder<EntityType<?>, EntityType<BlocklingcanaEntity>> BLOCKLINGCANA = REGISTRY.register("blocklingcana",
			() -> EntityType.Builder.of(BlocklingcanaEntity::new, MobCategory.MONSTER).build("blocklingcana"));
}
