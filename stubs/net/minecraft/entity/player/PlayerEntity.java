// Stand-in for Minecraft's PlayerEntity: abilities and food level as plain fields.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public boolean creative, allowEdit = true;
	public int foodLevel;
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return allowEdit; }

	public boolean func_184812_l_() { return creative; }

	public void func_71019_a(ItemStack stack, boolean traceItem) { dropped.add(stack); }

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Adds hunger capped at 20 but ignores saturation, which Minecraft's food stats also
		// track.
		foodLevel = Math.min(20, foodLevel + stack.item.properties.food.hunger);
		return creative ? stack : super.func_213357_a(world, stack);
	}
}
