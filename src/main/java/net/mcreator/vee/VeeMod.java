/*
 * Forge mod entry point whose constructor attaches the VeeModItems deferred registry to the mod
 * event bus.
 */
package net.mcreator.vee;

import net.mcreator.vee.init.VeeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vee")
public class VeeMod {
	public VeeMod() {
		VeeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
