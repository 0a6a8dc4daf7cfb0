/*
 * Registers the edible item zanahoriatrozeada. initElements queues a supplier for FoodItemCustom,
 * which fixes its group, a stack size of 64, rarity, food values and registry name, and reports
 * EAT as its use action.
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
public class ZanahoriatrozeadaItem extends MandarinaYBerenjenaModElements.ModElement {
	/**
	 * Bound to the item named below; null until Forge fills it after registration.
	 */
	@ObjectHolder("mandarina_y_berenjena:zanahoriatrozeada")
	public static final Item block = null;
	public ZanahoriatrozeadaItem(MandarinaYBerenjenaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so ComideItemGroup.tab must be built before this
		// supplier is invoked.
		elements.items.add(() -> new ZanahoriatrozeadaItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ComideItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2)
					.func_221454_a(0.3f).func_221453_d()));
			// This must equal the path in the @ObjectHolder ID above, or block stays null.
			setRegistryName("zanahoriatrozeada");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
