/*
 * Declares Item abstract; Minecraft's Item is concrete.
 */
package net.minecraft.world.item;

// Stand-in for Minecraft's Item.
public abstract class Item {
	public abstract boolean hasCraftingRemainingItem(ItemStack itemstack);

	public abstract ItemStack getCraftingRemainingItem(ItemStack itemstack);

	public abstract boolean isRepairable(ItemStack itemstack);

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
