// Stand-in for Minecraft's LivingEntity: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity {
	/**
	 * This only shrinks the stack, with no sound or effects as in Minecraft.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) { stack.count--; return stack; }

	public void func_213334_d(Hand hand) {}
}
