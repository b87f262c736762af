/*
 * Stores no count, unlike Minecraft.
 */
package net.minecraft.world.item;

// Stand-in for Minecraft's ItemStack.
public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
