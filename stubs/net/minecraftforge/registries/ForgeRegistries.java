/*
 * ITEMS is a plain string, not a registry.
 */
package net.minecraftforge.registries;

// Stand-in for Forge's ForgeRegistries.
public class ForgeRegistries {
	public static final Object ITEMS = "item";
}
