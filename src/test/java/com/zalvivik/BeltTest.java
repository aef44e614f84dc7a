/*
 * Checks the belt item through the Baubles API. A right click on the server moves the held belt
 * into bauble slot 3. The click changes nothing when that slot is filled or the world is a client.
 * A worn belt restores full health within one world tick.
 */
package com.zalvivik;

import static org.junit.jupiter.api.Assertions.*;

import com.zalvivik.main.obitemsmain;

import baubles.api.BaublesApi;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Baubles belt. */
class BeltTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void rightClickOnTheServerWearsOneBeltInSlot3() {
		World world = new World(false);
		ItemStack held = new ItemStack(obitemsmain.abelt);
		EntityPlayer player = LoadedMod.player(world, held);
		obitemsmain.abelt.func_77659_a(held, world, player);
		ItemStack worn = BaublesApi.getBaubles(player).func_70301_a(3);
		assertSame(obitemsmain.abelt, worn.func_77973_b());
		assertEquals(1, worn.field_77994_a);
		// The held stack is emptied to 0 items rather than replaced.
		assertEquals(0, held.field_77994_a);
		// The item must also be registered under "item.abelt".
		assertSame(obitemsmain.abelt, Item.itemRegistry.get("item.abelt"));
	}

	@Test
	void rightClickDoesNothingWhenSlot3IsTakenOrOnTheClient() {
		for (boolean client : new boolean[] { false, true }) {
			World world = new World(client);
			ItemStack held = new ItemStack(obitemsmain.abelt);
			EntityPlayer player = LoadedMod.player(world, held);
			IInventory baubles = BaublesApi.getBaubles(player);
			// On the client the slot is left empty, so being on the client is the only thing that
			// blocks the belt.
			ItemStack taken = client ? null : new ItemStack(Items.field_151043_k);
			baubles.func_70299_a(3, taken);
			assertSame(held, obitemsmain.abelt.func_77659_a(held, world, player));
			assertSame(taken, baubles.func_70301_a(3));
			assertEquals(1, held.field_77994_a);
		}
	}

	@Test
	void wornBeltHealsItsWearerOnTheWorldsTick() {
		World world = new World(false);
		EntityPlayer player = LoadedMod.player(world, null);
		player.func_70606_j(4.0F);
		world.tick();
		// With no belt, the first tick must leave health at 4, so any healing afterwards comes
		// from the belt alone.
		assertEquals(4.0F, player.func_110143_aJ());
		BaublesApi.getBaubles(player).func_70299_a(3, new ItemStack(obitemsmain.abelt));
		world.tick();
		assertEquals(player.getMaxHealth(), player.func_110143_aJ());
	}
}
