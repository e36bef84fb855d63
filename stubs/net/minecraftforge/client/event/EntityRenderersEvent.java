// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<Object, Object> {
		/**
		 * This stub calls the supplier at once, unlike Forge, which keeps a provider and creates
		 * the renderer later.
		 */
		public void registerEntityRenderer(Object type, Supplier<?> renderer) { put(type, renderer.get()); }
	}
}
