/*
 * Queues the mandagena_portal block and the mandagena item under sort id 15, so both register
 * after elements with lower ids. The portal holder is filled from the block registry after
 * registration.
 */
package net.mcreator.mandarinayberenjena.world.dimension;

import net.mcreator.mandarinayberenjena.MandarinaYBerenjenaModElements;
import net.mcreator.mandarinayberenjena.item.MandagenaItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MandarinaYBerenjenaModElements.ModElement.Tag
public class MandagenaDimension extends MandarinaYBerenjenaModElements.ModElement {
	@ObjectHolder("mandarina_y_berenjena:mandagena_portal")
	public static final CustomPortalBlock portal = null;
	public MandagenaDimension(MandarinaYBerenjenaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MandagenaItem().setRegistryName("mandagena"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			setRegistryName("mandagena_portal");
		}

		/**
		 * Writes this block's default state at pos, overwriting whatever stands there. It never
		 * checks that the spot is free.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
