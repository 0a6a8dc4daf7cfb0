// Stand-in for Minecraft's PlayerInventory: 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
			// Merges only when the whole stack fits, never splitting it.
			if (slots[i].item == stack.item && slots[i].count + stack.count <= stack.item.properties.maxStackSize) {
				slots[i].count += stack.count;
				return true;
			}
		}
		return false;
	}
}
