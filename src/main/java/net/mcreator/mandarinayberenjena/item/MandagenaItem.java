/*
 * Spawns a portal on use: clicking a block face with this item asks MandagenaDimension.portal to
 * build one at the free position beside that face, then charges 1 against the held stack. The
 * player check at the start can end the use with FAIL and nothing changed.
 */
package net.mcreator.mandarinayberenjena.item;

import net.mcreator.mandarinayberenjena.itemgroup.ComideItemGroup;
import net.mcreator.mandarinayberenjena.world.dimension.MandagenaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MandagenaItem extends Item {
	@ObjectHolder("mandarina_y_berenjena:mandagena")
	public static final Item block = null;
	public MandagenaItem() {
		// This reads ComideItemGroup.tab when the item is constructed, so that group must already
		// be built or null is passed instead.
		super(new Item.Properties().func_200916_a(ComideItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning here skips both the portal and the damage call below.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// Opens the portal only on a free block next to the clicked face
		if (world.func_175623_d(pos)) {
			MandagenaDimension.portal.portalSpawn(world, pos);
		}
		// This is reached whether or not a portal was spawned, so a use on an occupied position
		// still costs 1.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
