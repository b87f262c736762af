/*
 * Registers the mod's one item, "speedy", in the "vee" namespace through a Forge deferred
 * register, which must be hooked to the mod event bus to take effect.
 */
package net.mcreator.vee.init;

import net.mcreator.vee.item.SpeedyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vee");
	/**
	 * The supplier delays construction, so the SpeedyItem is only built when Forge runs item
	 * registration.
	 */
	public static final RegistryObject<Item> SPEEDY = REGISTRY.register("speedy", () -> new SpeedyItem());
}
