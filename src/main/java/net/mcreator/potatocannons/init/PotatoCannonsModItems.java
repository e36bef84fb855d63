/*
 * Holds the mod's item registry and its single arm cannon item.
 */
package net.mcreator.potatocannons.init;

import net.mcreator.potatocannons.item.PotatoArmCannonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatoCannonsModItems {
	/**
	 * The namespace prefixes every entry, so the item's full id is
	 * potato_cannons:potato_arm_cannon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "potato_cannons");
	/**
	 * The supplier delays building the item until registration runs.
	 */
	public static final RegistryObject<Item> POTATO_ARM_CANNON = REGISTRY.register("potato_arm_cannon", () -> new PotatoArmCannonItem());
}
