/*
 * Drives the crafter block through its right-click method, func_149727_a, and checks what opens,
 * what it crafts, what it hands back and which recipes it knows. Each test builds its own World
 * with the crafter at (0,64,0) and a player from LoadedMod. The open container is reached through
 * player.openContainer, so the click has to come first. A world tick is what closes the container
 * once its block has been replaced.
 */
package com.zalvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalvivik.container.Containercrafter;
import com.zalvivik.crafting.crafterCraftingManager;
import com.zalvivik.gui.Guicrafter;
import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/** The crafter, from a right click to the crafted stack. */
class CrafterTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static World worldWithCrafter(boolean client) {
		World world = new World(client);
		// Placed with metadata 0 and flags 3 at the spot every test clicks.
		world.func_147465_d(0, 64, 0, obblocksmain.blockcrafter, 0, 3);
		return world;
	}

	/** 8 dirt around an obsidian shard make 9 obdirt; taking them uses the grid, closing gives the rest back. */
	@Test
	void crafterCraftsFromAClick() {
		World world = worldWithCrafter(false);
		EntityPlayer player = LoadedMod.player(world, null);
		// Side 1 with zero hit offsets; on a server world the click returns true and opens
		// Containercrafter.
		assertTrue(obblocksmain.blockcrafter.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
		Containercrafter c = (Containercrafter) player.openContainer;
		// Slot 0 is the output and 1 to 9 the grid; centre slot 5 gets the shard and the other
		// eight get two dirt each, so one craft leaves one dirt in each.
		for (int i = 1; i <= 9; i++)
			c.putStackInSlot(i, i == 5 ? new ItemStack(obitemsmain.obshard) : new ItemStack(Blocks.field_150346_d, 2));
		ItemStack result = c.getSlot(0).func_75211_c();
		assertSame(Item.func_150898_a(obblocksmain.obdirt), result.func_77973_b());
		assertEquals(9, result.field_77994_a);
		// Shift-clicking slot 0 moves the nine obdirt into mainInventory[8] and uses one item from
		// each grid slot, which empties the shard's slot.
		c.func_82846_b(player, 0);
		assertEquals(9, player.field_71071_by.mainInventory[8].field_77994_a);
		assertNull(c.getSlot(5).func_75211_c());
		assertEquals(1, c.getSlot(1).func_75211_c().field_77994_a);
		// dirt alone matches nothing
		assertNull(c.getSlot(0).func_75211_c());
		// Closing spills the eight leftover dirt as item entities and empties the craft matrix.
		player.closeScreen();
		List<EntityItem> back = world.getEntities(EntityItem.class);
		assertEquals(8, back.size());
		assertTrue(back.stream().allMatch(e -> e.getEntityItem().func_77973_b() == Item.func_150898_a(Blocks.field_150346_d)));
		assertNull(c.craftMatrix.func_70301_a(0));

		// A client-side world gets Guicrafter as its screen from the same click.
		World client = worldWithCrafter(true);
		EntityPlayer clientPlayer = LoadedMod.player(client, null);
		obblocksmain.blockcrafter.func_149727_a(client, 0, 64, 0, clientPlayer, 1, 0, 0, 0);
		assertInstanceOf(Guicrafter.class, clientPlayer.currentScreen);
	}

	/** The crafter's list is the crafting table's: no recipe of its own. */
	@Test
	void crafterKnowsTheCraftingTablesRecipes() {
		// An equal size and an equal set of recipe objects show the crafter holds the table's
		// recipes and nothing else.
		List<?> table = CraftingManager.func_77594_a().func_77592_b(), crafter = crafterCraftingManager.getInstance().getRecipeList();
		assertEquals(table.size(), crafter.size());
		assertEquals(new HashSet<Object>(table), new HashSet<Object>(crafter));
	}

	@Test
	void sneakingOpensNothing() {
		World world = worldWithCrafter(false);
		EntityPlayer player = LoadedMod.player(world, null);
		// A sneaking player's click returns false and leaves the player's own inventory container
		// open.
		player.setSneaking(true);
		assertFalse(obblocksmain.blockcrafter.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
		assertSame(player.inventoryContainer, player.openContainer);
	}

	@Test
	void crafterClosesOnTheTickAfterItsBlockIsGone() {
		World world = worldWithCrafter(false);
		EntityPlayer player = LoadedMod.player(world, null);
		obblocksmain.blockcrafter.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0);
		player.openContainer.putStackInSlot(1, new ItemStack(obitemsmain.obshard));
		// One tick while the crafter still stands keeps the container open.
		world.tick();
		assertInstanceOf(Containercrafter.class, player.openContainer);
		// Once the crafter is replaced by field_150462_ai, the next tick closes the container and
		// drops the shard left in the grid.
		world.func_147449_b(0, 64, 0, Blocks.field_150462_ai);
		world.tick();
		assertSame(player.inventoryContainer, player.openContainer);
		assertSame(obitemsmain.obshard, world.getEntities(EntityItem.class).get(0).getEntityItem().func_77973_b());
	}
}
