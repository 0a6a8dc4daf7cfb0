/*
 * Registers the edible item patatacortadafrita through a queued supplier for FoodItemCustom. That
 * class's constructor sets its group, a stack size of 64, rarity, food values and registry name,
 * and its use action makes it eaten.
 */
package net.mcreator.mandarinayberenjena.item;

import net.mcreator.mandarinayberenjena.MandarinaYBerenjenaModElements;
import net.mcreator.mandarinayberenjena.itemgroup.ComideItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MandarinaYBerenjenaModElements.ModElement.Tag
public class PatatacortadafritaItem extends MandarinaYBerenjenaModElements.ModElement {
	/**
	 * Forge binds this to the item named below; it is null before registration or if the names
	 * differ.
	 */
	@ObjectHolder("mandarina_y_berenjena:patatacortadafrita")
	public static final Item block = null;
	public PatatacortadafritaItem(MandarinaYBerenjenaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PatatacortadafritaItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This is built like PatatacortadaItem's food, except that the first builder value is
			// 5 instead of 2. The 0.3f passed next is the same across these foods.
			super(new Item.Properties().func_200916_a(ComideItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5)
					.func_221454_a(0.3f).func_221453_d()));
			// This name must match the path in the @ObjectHolder ID above, or block is never
			// bound.
			setRegistryName("patatacortadafrita");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
