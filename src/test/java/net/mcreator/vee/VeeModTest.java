/*
 * Tests that SPEEDY gives back a fresh stack of itself as its crafting remainder, and that it
 * refuses repair.
 */
package net.mcreator.vee;

import static org.junit.Assert.*;

import net.mcreator.vee.init.VeeModItems;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class VeeModTest {
	@Test
	public void speedyLeavesNewStackAndCannotBeRepaired() {
		new VeeMod();
		var speedy = VeeModItems.SPEEDY.get();
		var stack = new ItemStack(speedy);
		var remainder = speedy.getCraftingRemainingItem(stack);
		// Compares references, so returning the input stack itself fails.
		assertTrue(remainder != stack && remainder.item == speedy);
		assertFalse(speedy.isRepairable(stack));
	}
}
