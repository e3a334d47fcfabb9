/*
 * Registers the supercat entity type, built from SupercatEntity's constructor in the creature
 * category, so every entity the type creates is a SupercatEntity.
 */
package net.tordetix.kittyhead.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.tordetix.kittyhead.entity.SupercatEntity;

public class KittyheadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kittyhead");
	/**
	 * The spawn egg item reaches this type through the SUPERCAT holder rather than through the
	 * built value.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SupercatEntity>> SUPERCAT = REGISTRY.register("supercat",
			() -> EntityType.Builder.of(SupercatEntity::new, MobCategory.CREATURE).build("supercat"));
}
