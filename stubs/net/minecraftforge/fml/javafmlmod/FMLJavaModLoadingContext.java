/*
 * getModEventBus returns this, not an event bus.
 */
package net.minecraftforge.fml.javafmlmod;

// Stand-in for Forge's FMLJavaModLoadingContext.
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}
}
