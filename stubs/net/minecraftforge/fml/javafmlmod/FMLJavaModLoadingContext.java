// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	/**
	 * This stub returns the context itself, unlike Forge, which returns an IEventBus.
	 */
	public Object getModEventBus() { return this; }
}
