/*
 * Registers the potato projectile's renderer on the client only. Forge calls the annotated static
 * method while the mod bus fires its renderer registration event.
 */
package net.mcreator.potatocannons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotatoCannonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, and get() needs the entity
		// type to be registered by this point.
		event.registerEntityRenderer(PotatoCannonsModEntities.POTATO_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
