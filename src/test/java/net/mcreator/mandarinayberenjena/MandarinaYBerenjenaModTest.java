/*
 * Exercises the mod through the host loader, which loads everything once before any test. The
 * tests check that each holder is the exact registered instance and belongs to the tab, and that
 * eating adds hunger and uses one item. They also check that fries hand back a paper, and that the
 * mandagena item opens a portal only on a free block the player may edit.
 */
package net.mcreator.mandarinayberenjena;

import static org.junit.Assert.*;

import host.Launcher;
import net.mcreator.mandarinayberenjena.item.*;
import net.mcreator.mandarinayberenjena.itemgroup.ComideItemGroup;
import net.mcreator.mandarinayberenjena.world.dimension.MandagenaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class MandarinaYBerenjenaModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This must run before any holder is read, because every holder field stays null until
		// load injects it.
		Launcher.load();
	}

	@Test
	public void loadingRegistersEveryEntryInTheTab() {
		Item[] holders = {PatatasfritasItem.block, PatatacortadaItem.block, PatatacortadafritaItem.block, ZanahoriatrozeadaItem.block,
				TartadezanahoriacrudaItem.block, TartadezanahoriaaItem.block, PapelberndonalsItem.block, MandagenaItem.block};
		String[] ids = {"patatasfritas", "patatacortada", "patatacortadafrita", "zanahoriatrozeada", "tartadezanahoriacruda", "tartadezanahoriaa",
				"papelberndonals", "mandagena"};
		// There are eight items, because the mandagena_portal entry is counted in BLOCKS, not
		// ITEMS.
		assertEquals(ids.length, Launcher.ITEMS.size());
		for (int i = 0; i < ids.length; i++) {
			// Holder order must match ids. assertSame demands the very registered instance, not an
			// equal one.
			assertSame(Launcher.ITEMS.get("mandarina_y_berenjena:" + ids[i]), holders[i]);
			assertSame(ComideItemGroup.tab, holders[i].properties.group);
		}
		assertSame(Launcher.BLOCKS.get("mandarina_y_berenjena:mandagena_portal"), MandagenaDimension.portal);
		// The tab's icon stack holds the fries item.
		assertSame(PatatasfritasItem.block, ComideItemGroup.tab.func_78016_d().item);
		assertEquals("item_search.png", ComideItemGroup.tab.backgroundImage);
		assertTrue(ComideItemGroup.tab.hasSearchBar());
	}

	@Test
	public void eatingRaisesTheFoodLevelByTheFoodAndUsesOne() {
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(PatatacortadafritaItem.block, 3);
		assertEquals(UseAction.EAT, stack.item.func_77661_b(stack));
		assertSame(stack, stack.item.func_77654_b(stack, new World(), player));
		// foodLevel starts at 0 and eating adds the item's hunger, capped at 20, so 5 is that
		// item's hunger. The count drops from 3 to 2 because the player is not creative.
		assertEquals(5, player.foodLevel);
		assertEquals(2, stack.count);
	}

	@Test
	public void friesHandBackThePaper() {
		Item fries = PatatasfritasItem.block;
		PlayerEntity player = new PlayerEntity();
		// Eating the only fries empties the stack, so a new paper stack of one comes back in its
		// place.
		ItemStack paper = fries.func_77654_b(new ItemStack(fries, 1), new World(), player);
		assertSame(PapelberndonalsItem.block, paper.item);
		assertEquals(1, paper.count);

		ItemStack two = new ItemStack(fries, 2);
		// With two fries one is left, so the same stack comes back and the paper goes into the
		// first free slot, slot 0.
		assertSame(two, fries.func_77654_b(two, new World(), player));
		assertSame(PapelberndonalsItem.block, player.field_71071_by.slots[0].item);
		assertTrue(player.dropped.isEmpty());

		for (int i = 0; i < player.field_71071_by.slots.length; i++)
			player.field_71071_by.slots[i] = new ItemStack(fries, 64);
		fries.func_77654_b(new ItemStack(fries, 2), new World(), player);
		assertSame(PapelberndonalsItem.block, player.dropped.get(0).item);

		PlayerEntity creative = new PlayerEntity();
		creative.creative = true;
		// A creative player keeps the fries, so no paper is made and nothing is added or dropped.
		fries.func_77654_b(new ItemStack(fries, 2), new World(), creative);
		assertNull(creative.field_71071_by.slots[0]);
		assertTrue(creative.dropped.isEmpty());
	}

	private static ActionResultType useMandagena(World world, PlayerEntity player, ItemStack stack) {
		// This always clicks the east face of (1,2,3), so the block beside that face is (2,2,3).
		return stack.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(1, 2, 3), Direction.EAST));
	}

	@Test
	public void mandagenaOpensThePortalOnAFreeBlockBesideTheFace() {
		BlockPos beside = new BlockPos(2, 2, 3);
		World world = new World();
		ItemStack stack = new ItemStack(MandagenaItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, useMandagena(world, new PlayerEntity(), stack));
		assertSame(MandagenaDimension.portal, world.func_180495_p(beside).func_177230_c());
		// The same stack is reused below, so its damage adds up across the three cases.
		assertEquals(1, stack.damage);

		PlayerEntity mayNotEdit = new PlayerEntity();
		mayNotEdit.allowEdit = false;
		// A player who may not edit gets FAIL, nothing is placed and no damage is taken.
		assertEquals(ActionResultType.FAIL, useMandagena(world = new World(), mayNotEdit, stack));
		assertTrue(world.func_175623_d(beside));
		assertEquals(1, stack.damage);

		BlockState taken = new Block().func_176223_P();
		(world = new World()).func_175656_a(beside, taken);
		// An occupied spot still returns SUCCESS and costs one damage, but the block already there
		// is kept.
		assertEquals(ActionResultType.SUCCESS, useMandagena(world, new PlayerEntity(), stack));
		assertSame(taken, world.func_180495_p(beside));
		assertEquals(2, stack.damage);
	}
}
