/*
 * Constructs the element set, which gathers block and item suppliers, and hooks one listener per
 * registry type on the mod bus. When the Block or Item Register event fires, each supplier is
 * called at that moment and the new object is registered, so no block or item is created before
 * its event.
 */
package net.mcreator.mandarinayberenjena;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mandarina_y_berenjena")
public class MandarinaYBerenjenaMod {
	public final MandarinaYBerenjenaModElements elements;
	public MandarinaYBerenjenaMod() {
		elements = new MandarinaYBerenjenaModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register));
	}
}
