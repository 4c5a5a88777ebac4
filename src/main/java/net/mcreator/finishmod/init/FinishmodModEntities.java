/*
 * Declares seven entity types in the finishmod namespace, each a plain zombie in the monster
 * category. The shared helper wraps each name in a lazy supplier, so no type is built until
 * REGISTRY is registered on the mod bus, and the holders only resolve after that.
 */
package net.mcreator.finishmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinishmodModEntities {
	/**
	 * All holders below attach to this register, and FinishmodMod must pass it to the event bus or
	 * none of them is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "finishmod");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> FAR = register("far");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> FINISHCARR = register("finishcarr");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SPEISON = register("speison");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> WALU = register("walu");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> WOJTAS = register("wojtas");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> CZESIO = register("czesio");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> HITLER = register("hitler");

	/**
	 * The same name becomes the registry path ("far" gives finishmod:far) and the id passed to
	 * build; every type uses Zombie::new, so they differ only by id.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Zombie>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).build(name));
	}
}
