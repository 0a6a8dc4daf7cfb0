/*
 * Registers the edible item patatasfritas. Its func_77654_b override hands back a
 * PapelberndonalsItem stack once super has acted on the eaten stack. The food builder here also
 * gets func_221455_b, which the sibling foods do not call.
 */
package net.mcreator.mandarinayberenjena.item;

import net.mcreator.mandarinayberenjena.MandarinaYBerenjenaModElements;
import net.mcreator.mandarinayberenjena.itemgroup.ComideItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MandarinaYBerenjenaModElements.ModElement.Tag
public class PatatasfritasItem extends MandarinaYBerenjenaModElements.ModElement {
	@ObjectHolder("mandarina_y_berenjena:patatasfritas")
	public static final Item block = null;
	public PatatasfritasItem(MandarinaYBerenjenaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PatatasfritasItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ComideItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6)
					.func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("patatasfritas");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This is created before super runs, so the same one-item stack either replaces an
			// emptied hand stack or is offered to the player.
			ItemStack retval = new ItemStack(PapelberndonalsItem.block, 1);
			// Must run before the check below, which reads itemstack after super has acted on it.
			super.func_77654_b(itemstack, world, entity);
			// Example: if super leaves a stack of 1 empty, retval is returned in its place. If it
			// leaves 4 of 5, those 4 are returned and retval goes to the player instead.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// A non-player entity with items left gets no retval at all.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Nothing is given when func_184812_l_ is true. Otherwise func_71019_a is
					// reached only when the inventory add returns false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
