/*
 * Builds the mod's creative tab and keeps it in the static tab field, which stays null until
 * initElements runs. Every item constructor shown reads tab, so this must happen before their
 * suppliers are invoked.
 */
package net.mcreator.mandarinayberenjena.itemgroup;

import net.mcreator.mandarinayberenjena.MandarinaYBerenjenaModElements;
import net.mcreator.mandarinayberenjena.item.PatatasfritasItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MandarinaYBerenjenaModElements.ModElement.Tag
public class ComideItemGroup extends MandarinaYBerenjenaModElements.ModElement {
	public static ItemGroup tab;
	public ComideItemGroup(MandarinaYBerenjenaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab holds whatever the chained call on the new group returns.
		tab = new ItemGroup("tabcomide") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This reads PatatasfritasItem.block on each call, so the icon uses the registered
				// item once Forge has bound that field.
				return new ItemStack(PatatasfritasItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
