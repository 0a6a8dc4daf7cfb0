// Stand-in for Minecraft's Item: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public UseAction func_77661_b(ItemStack stack) { return properties.food == null ? UseAction.NONE : UseAction.EAT; }

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return properties.food == null ? stack : entity.func_213357_a(world, stack);
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64, maxDamage;
		public Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }

		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }

		/**
		 * Rarity is ignored here, while Minecraft's Properties keep it.
		 */
		public Properties func_208103_a(Rarity rarity) { return this; }

		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
