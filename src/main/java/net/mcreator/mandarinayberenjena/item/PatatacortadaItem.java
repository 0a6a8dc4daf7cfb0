/*
 * Registers the edible item patatacortada. initElements queues a supplier that builds
 * FoodItemCustom later, and that nested class fixes its group, a stack size of 64, rarity, food
 * values and registry name. Its use action marks it as eaten.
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
public class PatatacortadaItem extends MandarinaYBerenjenaModElements.ModElement {
	/**
	 * Forge fills this only if the ID matches the name set below under this mod's namespace; it is
	 * null before registration.
	 */
	@ObjectHolder("mandarina_y_berenjena:patatacortada")
	public static final Item block = null;
	public PatatacortadaItem(MandarinaYBerenjenaModElements instance) {
		// The 2 is handed unchanged to the ModElement constructor, and this class does nothing
		// else with it.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ComideItemGroup.tab is read when the supplier runs,
		// not when initElements runs.
		elements.items.add(() -> new PatatacortadaItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ComideItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("patatacortada");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
