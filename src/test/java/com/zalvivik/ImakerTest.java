package com.zalvivik;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalvivik.entity.tileentity.TileEntityimaker;
import com.zalvivik.gui.guiimaker;
import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Nothing opens the imaker; its screen, followed through the code, draws its tile entity's progress. */
class ImakerTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void imakerScreenDrawsItsProgress() {
		World world = new World(false);
		TileEntityimaker te = new TileEntityimaker();
		world.func_147455_a(0, 64, 0, te);
		te.func_70299_a(0, new ItemStack(obblocksmain.oreCopper));
		for (int i = 0; i < 150; i++)
			world.tick();
		guiimaker gui = new guiimaker(LoadedMod.player(world, null).field_71071_by, te);
		gui.setWorldAndResolution(Minecraft.func_71410_x(), 176, 116);
		gui.drawScreen(0, 0, 0);
		// the background, then the arrow: 150 of 200 ticks is 18 of 24 pixels, plus 1
		assertEquals(2, gui.drawnRects.size());
		assertArrayEquals(new int[] { 111, 9, 176, 10, 19, 16 }, gui.drawnRects.get(1));
		for (int i = 0; i < 50; i++)
			world.tick();
		assertNull(te.func_70301_a(0));
		assertSame(obitemsmain.copperIngot, te.func_70301_a(1).func_77973_b());
	}
}
