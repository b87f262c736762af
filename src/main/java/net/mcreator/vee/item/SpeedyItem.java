/*
 * Defines a pickaxe with a fixed inline tier that cannot be repaired and is handed back after
 * crafting, so recipes using it don't use it up.
 */
package net.mcreator.vee.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpeedyItem extends PickaxeItem {
	public SpeedyItem() {
		// Each getter returns a constant, so every SpeedyItem gets identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8.5F;
			}

			public float m_6631_() {
				return 4.3F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -1.7F, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is a new stack, so damage or tag data on the consumed stack is not carried
		// over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
