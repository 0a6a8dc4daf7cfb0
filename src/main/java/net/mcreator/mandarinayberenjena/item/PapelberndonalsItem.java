/*
 * Declares a plain item with no food that stacks to 64, is named papelberndonals and sits in the
 * Comide tab. initElements queues a supplier, and after the Item registry event the loader fills
 * the static holder with the registered instance.
 */
package net.mcreator.mandarinayberenjena.item;

import net.mcreator.mandarinayberenjena.MandarinaYBerenjenaModElements;
import net.mcreator.mandarinayberenjena.itemgroup.ComideItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MandarinaYBerenjenaModElements.ModElement.Tag
public class PapelberndonalsItem extends MandarinaYBerenjenaModElements.ModElement {
	@ObjectHolder("mandarina_y_berenjena:papelberndonals")
	public static final Item block = null;
	public PapelberndonalsItem(MandarinaYBerenjenaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PapelberndonalsItem.ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ComideItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("papelberndonals");
		}
	}
}
