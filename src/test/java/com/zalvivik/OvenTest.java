package com.zalvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalvivik.container.Containeroven;
import com.zalvivik.container.Containeroven2;
import com.zalvivik.container.Containeroven3;
import com.zalvivik.entity.tileentity.TileEntityoven;
import com.zalvivik.entity.tileentity.TileEntityoven2;
import com.zalvivik.entity.tileentity.TileEntityoven3;
import com.zalvivik.gui.guioven;
import com.zalvivik.gui.guioven2;
import com.zalvivik.gui.guioven3;
import com.zalvivik.main.ObsidianCraft;
import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** The three ovens, from a right click through their ticks to their screens. */
class OvenTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static ItemStack stack(Item item, int size) {
		return new ItemStack(item, size);
	}

	/**
	 * A right click on the Idle oven opens its container on the server; the client's screen (as FML
	 * opens it) gets the timers through a listener. Coal and two iron ores cook into two ingots,
	 * the block Active while the coal burns and Idle after, the same tile entity throughout.
	 */
	private static World cooks(Block idle, Block active, int guiId, Class<?> container, Class<?> screen, boolean arrow) {
		World world = new World(false), client = new World(true);
		world.func_147465_d(0, 64, 0, idle, 3, 3);
		client.func_147465_d(0, 64, 0, idle, 3, 3);
		TileEntity te = world.func_147438_o(0, 64, 0);
		EntityPlayer player = LoadedMod.player(world, null);
		assertTrue(idle.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
		Container c = player.openContainer;
		assertInstanceOf(container, c);
		EntityPlayer clientPlayer = LoadedMod.player(client, null);
		clientPlayer.openGui(ObsidianCraft.instance, guiId, client, 0, 64, 0);
		GuiContainer gui = (GuiContainer) clientPlayer.currentScreen;
		assertInstanceOf(screen, gui);
		c.func_75132_a(new ICrafting() {
			public void sendContainerAndContentsToPlayer(Container container, List list) {}
			public void sendSlotContents(Container container, int slot, ItemStack stack) {}
			public void func_71112_a(Container container, int id, int value) { gui.inventorySlots.func_75137_b(id, value); }
		});
		c.putStackInSlot(0, stack(Items.field_151044_h, 1));
		c.putStackInSlot(1, new ItemStack(Blocks.field_150366_p, 2));
		for (int i = 0; i < 100; i++)
			world.tick();
		assertSame(active, world.func_147439_a(0, 64, 0));
		assertEquals(3, world.func_72805_g(0, 64, 0));
		assertSame(te, world.func_147438_o(0, 64, 0));
		assertNull(c.getSlot(0).func_75211_c());
		c.func_75142_b();
		gui.setWorldAndResolution(Minecraft.func_71410_x(), 176, 238);
		gui.drawScreen(0, 0, 0);
		// burn 1501 of 1600 ticks left: 37 of 40 pixels; cooked 100 of 200: 12 of 24 pixels plus 1
		assertTrue(gui.drawnRects.stream().anyMatch(r -> r[4] == 37 && r[5] == 10));
		assertEquals(arrow, gui.drawnRects.stream().anyMatch(r -> r[4] == 13 && r[5] == 16));
		for (int i = 0; i < 1501; i++)
			world.tick();
		assertSame(idle, world.func_147439_a(0, 64, 0));
		assertSame(te, world.func_147438_o(0, 64, 0));
		assertNull(c.getSlot(1).func_75211_c());
		ItemStack out = c.getSlot(2).func_75211_c();
		assertSame(Items.field_151042_j, out.func_77973_b());
		assertEquals(2, out.field_77994_a);
		return client;
	}

	@Test
	void ovenCooksFromAClick() {
		cooks(obblocksmain.ovenIdle, obblocksmain.ovenActive, obblocksmain.guiIDoven, Containeroven.class, guioven.class, true);
	}

	@Test
	void oven2CooksFromAClick() {
		cooks(obblocksmain.oven2Idle, obblocksmain.oven2Active, obblocksmain.guiIDoven2, Containeroven2.class, guioven2.class, true);
	}

	/** guioven3 draws the burn bar only, as written; the cook time still reaches the client. */
	@Test
	void oven3CooksFromAClick() {
		World client = cooks(obblocksmain.oven3Idle, obblocksmain.oven3Active, obblocksmain.guiIDoven3, Containeroven3.class, guioven3.class, false);
		assertEquals(100, ((TileEntityoven3) client.func_147438_o(0, 64, 0)).cookTime);
	}

	@Test
	void noFuelNoSmeltableOrFullOutputStopsCooking() {
		World world = new World(false);
		IInventory[] ovens = new IInventory[5];
		for (int x = 0; x < 5; x++) {
			world.func_147465_d(x, 64, 0, x < 3 ? obblocksmain.ovenIdle : obblocksmain.oven3Idle, 2, 3);
			ovens[x] = (IInventory) world.func_147438_o(x, 64, 0);
			if (x != 0) ovens[x].func_70299_a(0, stack(Items.field_151044_h, 1));
			ovens[x].func_70299_a(1, x == 1 ? new ItemStack(Blocks.field_150346_d) : new ItemStack(obblocksmain.oreCopper));
		}
		ovens[2].func_70299_a(2, stack(obitemsmain.copperIngot, 64));
		ovens[3].func_70299_a(2, stack(obitemsmain.copperIngot, 64));
		ovens[4].func_70299_a(2, stack(obitemsmain.copperIngot, 64));
		ovens[4].func_70299_a(3, stack(obitemsmain.copperIngot, 64));
		for (int i = 0; i < 200; i++)
			world.tick();
		for (int x : new int[] { 0, 1, 2, 4 }) {
			assertNotNull(ovens[x].func_70301_a(1), "input kept in oven " + x);
			if (x != 0) assertNotNull(ovens[x].func_70301_a(0), "fuel kept in oven " + x);
		}
		assertNull(ovens[0].func_70301_a(2));
		assertNull(ovens[1].func_70301_a(2));
		assertSame(obblocksmain.ovenIdle, world.func_147439_a(1, 64, 0));
		// oven3 with output slot 2 full cooks into slot 3
		assertEquals(1, ovens[3].func_70301_a(3).field_77994_a);
		assertNull(ovens[3].func_70301_a(1));
	}

	/** Broken, Active or Idle, an oven drops its contents and its Idle block. */
	@Test
	void breakingAnOvenDropsItsContentsAndTheIdleBlock() {
		Block[][] pairs = { { obblocksmain.ovenActive, obblocksmain.ovenIdle }, { obblocksmain.oven2Active, obblocksmain.oven2Idle }, { obblocksmain.oven3Active, obblocksmain.oven3Idle } };
		for (Block[] pair : pairs) {
			World world = new World(false);
			world.func_147465_d(0, 64, 0, pair[0], 2, 3);
			IInventory te = (IInventory) world.func_147438_o(0, 64, 0);
			te.func_70299_a(1, new ItemStack(obblocksmain.oreCopper, 5));
			te.func_70299_a(te.func_70302_i_() - 1, stack(Items.field_151044_h, 3));
			world.breakBlock(0, 64, 0, true);
			List<EntityItem> drops = world.getEntities(EntityItem.class);
			assertEquals(3, drops.size());
			assertTrue(drops.stream().anyMatch(e -> e.getEntityItem().func_77973_b() == Item.func_150898_a(obblocksmain.oreCopper) && e.getEntityItem().field_77994_a == 5));
			assertTrue(drops.stream().anyMatch(e -> e.getEntityItem().func_77973_b() == Items.field_151044_h && e.getEntityItem().field_77994_a == 3));
			assertTrue(drops.stream().anyMatch(e -> e.getEntityItem().func_77973_b() == Item.func_150898_a(pair[1])));
		}
	}

	/** A lava bucket burns and leaves its bucket; that, the mod's ore and the timers come back from NBT. */
	@Test
	void stateSurvivesNbt() {
		TileEntity[] fresh = { new TileEntityoven(), new TileEntityoven2(), new TileEntityoven3() };
		Block[] idle = { obblocksmain.ovenIdle, obblocksmain.oven2Idle, obblocksmain.oven3Idle };
		for (int k = 0; k < 3; k++) {
			World world = new World(false);
			world.func_147465_d(0, 64, 0, idle[k], 2, 3);
			TileEntity te = world.func_147438_o(0, 64, 0);
			IInventory inv = (IInventory) te;
			inv.func_70299_a(0, stack(Items.field_151129_at, 1));
			inv.func_70299_a(1, new ItemStack(obblocksmain.oreCopper, 3));
			inv.func_70299_a(inv.func_70302_i_() - 1, stack(obitemsmain.copperIngot, 7));
			for (int i = 0; i < 30; i++)
				world.tick();
			NBTTagCompound nbt = new NBTTagCompound(), again = new NBTTagCompound();
			te.func_145841_b(nbt);
			fresh[k].func_145839_a(nbt);
			fresh[k].func_145841_b(again);
			assertEquals(nbt, again, "oven " + k);
			assertEquals(30, nbt.func_74762_e("CookTime"));
			assertTrue(ItemStack.areItemStacksEqual(stack(Items.field_151133_ar, 1), ((IInventory) fresh[k]).func_70301_a(0)));
		}
	}

	/** Containeroven3's shift-click rules: tile slots go to the player's slots 58-93, the player's fuel and smeltables to 0 and 1, other stacks between inventory and hotbar. */
	@Test
	void oven3ShiftClick() {
		World world = new World(false);
		world.func_147465_d(0, 64, 0, obblocksmain.oven3Idle, 2, 3);
		TileEntityoven3 te = (TileEntityoven3) world.func_147438_o(0, 64, 0);
		EntityPlayer player = LoadedMod.player(world, stack(Items.field_151044_h, 10));
		ItemStack[] inv = player.field_71071_by.mainInventory;
		inv[9] = new ItemStack(obblocksmain.oreCopper, 4);
		Containeroven3 c = new Containeroven3(player.field_71071_by, te);
		te.func_70299_a(0, stack(Items.field_151055_y, 2));
		te.func_70299_a(1, stack(obitemsmain.meshsteel, 1));
		te.func_70299_a(2, stack(obitemsmain.copperIngot, 6));
		// output into the last free player slot (93, the hotbar's last), slots 0 and 1 into the first free ones (59, 60)
		assertNotNull(c.func_82846_b(player, 2));
		assertEquals(6, inv[8].field_77994_a);
		assertNotNull(c.func_82846_b(player, 0));
		assertSame(Items.field_151055_y, inv[10].func_77973_b());
		assertNotNull(c.func_82846_b(player, 1));
		assertSame(obitemsmain.meshsteel, inv[11].func_77973_b());
		assertNull(te.func_70301_a(0));
		assertNull(te.func_70301_a(1));
		assertNull(te.func_70301_a(2));
		// the player's hotbar coal (slot 85) and inventory ore (slot 58)
		assertNotNull(c.func_82846_b(player, 85));
		assertEquals(10, te.func_70301_a(0).field_77994_a);
		assertNotNull(c.func_82846_b(player, 58));
		assertEquals(4, te.func_70301_a(1).field_77994_a);
		assertNull(inv[0]);
		// a grid stack goes to the player; a plain stack goes from inventory (61) to hotbar and back
		te.func_70299_a(20, stack(obitemsmain.copperIngot, 5));
		assertNotNull(c.func_82846_b(player, 20));
		assertEquals(11, inv[8].field_77994_a);
		inv[12] = stack(obitemsmain.copperIngot, 3);
		assertNotNull(c.func_82846_b(player, 61));
		assertEquals(14, inv[8].field_77994_a);
		assertNotNull(c.func_82846_b(player, 93));
		assertEquals(14, inv[9].field_77994_a);
	}
}
