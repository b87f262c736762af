/*
 * The constructor discards all arguments; Minecraft's uses them.
 */
package net.minecraft.world.item;

// Stand-in for Minecraft's PickaxeItem.
public abstract class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
	}
}
