/*
 * Builds small worlds with the test World class and drives blocks through item use, clicks, ticks,
 * collisions and breaking, then checks metadata bits, registry entries, icons and drops. floor()
 * gives the stone row that items are placed on. dropped() requires exactly one item entity in the
 * world and returns its item.
 */
package com.zalvivik;

import static com.zalvivik.main.obblocksmain.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.zalvivik.main.obitemsmain;
import com.zalvivik.main.zladdersmain;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Doors, trapdoors, gates, button, plates, slabs, stairs, fences, glow and plain blocks. */
class BuildingBlocksTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** A world with a stone floor at y 4 from x 0 to 19. */
	static World floor() {
		World world = new World(false);
		for (int x = 0; x < 20; x++)
			world.func_147449_b(x, 4, 0, Blocks.field_150348_b);
		return world;
	}

	static Item dropped(World world) {
		// Exactly one drop is required, so a break that also dropped an item for the upper half of
		// a door would fail here.
		List<EntityItem> drops = world.getEntities(EntityItem.class);
		assertEquals(1, drops.size());
		return drops.get(0).getEntityItem().func_77973_b();
	}

	@Test
	void doorItemPlacesItsDoorWhichOpensClosesAndDropsTheItem() {
		Item[] items = { obitemsmain.obdoorBlack, obitemsmain.obdoorWhite, obitemsmain.obdoorPink };
		Block[] doors = { obdoorblack, obdoorwhite, obdoorpink };
		for (int i = 0; i < 3; i++) {
			World world = floor();
			ItemStack stack = new ItemStack(items[i]);
			EntityPlayer player = LoadedMod.player(world, stack);
			// Clicks the top face of the floor at x 0, so the lower half goes to y 5 and the upper
			// half to y 6.
			assertTrue(items[i].func_77648_a(stack, player, world, 0, 4, 0, 1, 0, 0, 0));
			assertEquals(0, stack.field_77994_a);
			assertSame(doors[i], world.func_147439_a(0, 6, 0));
			// Clicking either half toggles bit 4 of the lower half's metadata: the click on top
			// opens the door, and the click below closes it.
			doors[i].func_149727_a(world, 0, 6, 0, player, 2, 0, 0, 0);
			assertEquals(4, world.func_72805_g(0, 5, 0) & 4);
			doors[i].func_149727_a(world, 0, 5, 0, player, 2, 0, 0, 0);
			assertEquals(0, world.func_72805_g(0, 5, 0) & 4);
			// Breaking the upper half clears the lower half too, and exactly one door item drops,
			// the one obBlockDoor gives only for a lower half.
			world.breakBlock(0, 6, 0, true);
			assertTrue(world.func_147437_c(0, 5, 0));
			assertSame(items[i], dropped(world));
		}
	}

	@Test
	void doorIsNotPlacedWithoutRoomAboveOrOnASideFace() {
		World world = floor();
		// A block at y 6 leaves no room for the upper half.
		world.func_147449_b(0, 6, 0, Blocks.field_150348_b);
		ItemStack stack = new ItemStack(obitemsmain.obdoorBlack);
		EntityPlayer player = LoadedMod.player(world, stack);
		assertFalse(stack.func_77973_b().func_77648_a(stack, player, world, 0, 4, 0, 1, 0, 0, 0));
		// Side 2 is a side face and is refused before any room check.
		assertFalse(stack.func_77973_b().func_77648_a(stack, player, world, 5, 4, 0, 2, 0, 0, 0));
		// No half was written at either spot, and the stack keeps its one item.
		assertTrue(world.func_147437_c(0, 5, 0) && world.func_147437_c(5, 5, 0) && world.func_147437_c(5, 4, -1));
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	void trapdoorsGatesButtonPlatesSlabsStairsAndFencesPlaceAndWorkAsTheirHostKinds() {
		// Order matters: indices 0 to 11 are trapdoors and gates, whose click sets bit 4; 12 is
		// the button; 13 and 14 are the plates.
		Block[] blocks = { blackTrap, whiteTrap, pinkTrap, blackTrap2, whiteTrap2, pinkTrap2, gateBlack, gateBlack2, gateWhite, gateWhite2,
				gatePink, gatePink2, obbutton, obpressureplate, obpressureplate3, slabBlack, stairPink2, fenceWhite2 };
		World world = floor();
		EntityPlayer player = LoadedMod.player(world, null);
		for (int x = 0; x < blocks.length; x++) {
			// Each block goes at its own x on the floor through its item, clicked on the top face.
			assertTrue(Item.func_150898_a(blocks[x]).func_77648_a(new ItemStack(blocks[x]), player, world, x, 4, 0, 1, 0, 0, 0));
			assertSame(blocks[x], world.func_147439_a(x, 5, 0));
			blocks[x].func_149727_a(world, x, 5, 0, player, 2, 0, 0, 0);
			if (x < 12)
				assertEquals(4, world.func_72805_g(x, 5, 0) & 4, blocks[x].toString());
		}
		// Bit 8 marks the button as pressed; calling its tick method directly releases it.
		assertEquals(8, world.func_72805_g(12, 5, 0) & 8);
		obbutton.func_149674_a(world, 12, 5, 0, world.field_73012_v);
		assertEquals(0, world.func_72805_g(12, 5, 0) & 8);
		// An item entity is dropped onto each plate. Plate 13 stays at 0 and plate 14 goes to 1,
		// so only the second plate reacts to items, and the player then presses plate 13.
		for (int x = 13; x < 15; x++) {
			EntityItem item = new EntityItem(world, x + 0.5, 5.1, 0.5, new ItemStack(Blocks.field_150346_d));
			world.func_72838_d(item);
			blocks[x].func_149670_a(world, x, 5, 0, item);
		}
		assertEquals(0, world.func_72805_g(13, 5, 0));
		assertEquals(1, world.func_72805_g(14, 5, 0));
		player.func_70107_b(13.5, 5.1, 0.5);
		blocks[13].func_149670_a(world, 13, 5, 0, player);
		assertEquals(1, world.func_72805_g(13, 5, 0));
	}

	@Test
	void glowBlocksDropTheHostBlockAndOtherBlocksAreRegisteredWithTheirLooks() {
		IIconRegister icons = new IIconRegister() {
		};
		// Each glow block is paired with the block whose item it should drop when broken.
		Block[][] drops = { { glowgrass, Blocks.field_150346_d }, { glowdirt, Blocks.field_150346_d }, { glowgravel, Blocks.field_150351_n },
				{ glowstone1, Blocks.field_150347_e } };
		for (Block[] d : drops) {
			World world = new World(false);
			world.func_147449_b(0, 5, 0, d[0]);
			world.breakBlock(0, 5, 0, true);
			assertSame(Item.func_150898_a(d[1]), dropped(world));
		}
		// Each block must be found in the block registry under its own unlocalized name.
		for (Block b : new Block[] { obdirt, obdirt2, obgrass, obgrass2, glowgrass, magicblock, obbutton, zladdersmain.xgrass })
			assertSame(b, Block.blockRegistry.get(b.func_149739_a()));
		// obgrass2 must give light level 15.
		assertEquals(15, obgrass2.lightValue);
		for (Block grass : new Block[] { obgrass, glowgrass, zladdersmain.xgrass }) {
			grass.func_149651_a(icons);
			// The top face, side 1, of each grass block shows the grass_top icon.
			assertEquals("grass_top", grass.func_149691_a(1, 0).getIconName());
		}
		Block[] gates = { gateBlack, gateWhite, gatePink, gateBlack2, gateWhite2, gatePink2 };
		Block[] woods = { blackplank, whiteplank, pinkplank, blacklog, whitelog, pinklog };
		for (int i = 0; i < gates.length; i++) {
			woods[i].func_149651_a(icons);
			// Each gate shares the side icon of the wood at the same index: the first three gates
			// use planks, the last three use logs.
			assertSame(woods[i].func_149691_a(2, 0), gates[i].func_149691_a(2, 0));
		}
		zladdersmain.xhardenedclaybrown.func_149651_a(icons);
		// Ladder block icons are named from the ladders folder of the zalvivik domain.
		assertEquals("zalvivik:ladders/xhardenedclaybrown", zladdersmain.xhardenedclaybrown.func_149691_a(2, 0).getIconName());
	}
}
