/*
 * Asks NetworkRegistry's GUI handler, for the mod instance, what each id opens in a world holding
 * a given block or tile entity at (0,64,0). answer() asks once with a server world and once with a
 * client world, fails unless both give something or both give null, and returns whether the id
 * answered. The tests use it to show that ids 0, 4 and 8 answer only for their own oven tile
 * entity, and that id 5 answers only on the crafter block.
 */
package com.zalvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalvivik.entity.tileentity.TileEntityoven;
import com.zalvivik.entity.tileentity.TileEntityoven2;
import com.zalvivik.entity.tileentity.TileEntityoven3;
import com.zalvivik.main.ObsidianCraft;
import com.zalvivik.main.obblocksmain;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** The mod's registered GUI handler: server and client answer alike for every id. */
class GuiHandlerTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** Container on the server and screen on the client, or null on both. */
	private static boolean answer(int id, Supplier<TileEntity> te, Block block) {
		// Index 0 holds the server answer and index 1 the client's.
		Object[] got = new Object[2];
		for (int side = 0; side < 2; side++) {
			World world = new World(side == 1);
			// The block is placed before the tile entity, and either one may be absent.
			if (block != null) world.func_147465_d(0, 64, 0, block, 0, 3);
			if (te != null) world.func_147455_a(0, 64, 0, te.get());
			EntityPlayer player = LoadedMod.player(world, null);
			// The boolean argument is true on the first pass, which uses the server world.
			got[side] = NetworkRegistry.INSTANCE.getGuiElement(ObsidianCraft.instance, side == 0, id, player, world, 0, 64, 0);
		}
		assertEquals(got[0] != null, got[1] != null, "id " + id);
		return got[0] != null;
	}

	@Test
	void eachOvenIdAnswersOnlyForItsTileEntity() {
		// ids[k] pairs with tes[k]: 0 with TileEntityoven, 4 with TileEntityoven2, 8 with
		// TileEntityoven3.
		int[] ids = { 0, 4, 8 };
		Supplier<?>[] tes = { TileEntityoven::new, TileEntityoven2::new, TileEntityoven3::new };
		// Ids 1 and 5 are also tried on every oven and must give null on each; for example id 4
		// answers only with TileEntityoven2.
		for (int id : new int[] { 0, 1, 4, 5, 8 })
			for (int k = 0; k < 3; k++)
				assertEquals(id == ids[k], answer(id, (Supplier<TileEntity>) tes[k], null), "id " + id + " on oven " + k);
	}

	@Test
	void crafterIdAnswersOnlyOnTheCrafter() {
		// Id 5 answers with the crafter block present, but not on field_150462_ai or on an empty
		// spot.
		assertTrue(answer(5, null, obblocksmain.blockcrafter));
		assertFalse(answer(5, null, Blocks.field_150462_ai));
		assertFalse(answer(5, null, null));
	}
}
