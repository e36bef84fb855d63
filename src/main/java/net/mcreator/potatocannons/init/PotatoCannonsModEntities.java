/*
 * Holds the entity-type deferred register for the potato_cannons namespace and its single
 * potato_projectile entry; the mod constructor attaches this register to the bus.
 */
package net.mcreator.potatocannons.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.*;

public class PotatoCannonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "potato_cannons");
	public static final RegistryObject<EntityType<?>> POTATO_PROJECTILE = REGISTRY.register("potato_projectile", EntityType::new);
}
