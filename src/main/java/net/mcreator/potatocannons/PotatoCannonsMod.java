/*
 * Entry point for the potato_cannons mod. Its constructor hands the mod event bus to the item and
 * entity deferred registers, so their entries are added during registration.
 */
package net.mcreator.potatocannons;

import net.mcreator.potatocannons.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potato_cannons")
public class PotatoCannonsMod {
	public PotatoCannonsMod(FMLJavaModLoadingContext context) {
		PotatoCannonsModItems.REGISTRY.register(context.getModEventBus());
		PotatoCannonsModEntities.REGISTRY.register(context.getModEventBus());
	}
}
