/*
 * Registers the edible item tartadezanahoriaa through a queued supplier. FoodItemCustom fixes its
 * group, a stack size of 64, rarity, food values and registry name, and its use action marks it as
 * eaten.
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
public class TartadezanahoriaaItem extends MandarinaYBerenjenaModElements.ModElement {
	/**
	 * Bound to the item named below; null until Forge fills it after registration.
	 */
	@ObjectHolder("mandarina_y_berenjena:tartadezanahoriaa")
	public static final Item block = null;
	public TartadezanahoriaaItem(MandarinaYBerenjenaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier runs later than this method, so the constructor's read of
		// ComideItemGroup.tab happens then.
		elements.items.add(() -> new TartadezanahoriaaItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 6 and 0.3f, the same pair PatatasfritasItem passes, but without
			// that item's extra func_221455_b call or its leftover item.
			super(new Item.Properties().func_200916_a(ComideItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tartadezanahoriaa");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
