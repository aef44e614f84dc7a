/*
 * Checks two of the mod's config flags. A config text given at first load turns the cheap
 * infinity-tool recipe on and one wand-pickup flag off. A second wand flag is then switched at
 * runtime through the config-changed event.
 */
package com.zalvivik;

import static org.junit.jupiter.api.Assertions.*;

import com.zalvivik.main.ObsidianCraft;
import com.zalvivik.main.obConfig;
import com.zalvivik.main.obitemsmain;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The items' config flags set on: the wand's pickups off, the cheap infinity tool recipe on. */
class ItemConfigFlagsTest {
	@BeforeAll
	static void load() {
		// LoadedMod.load returns at once if any test class has already loaded the mod, so this
		// text only takes effect when this class is the first to load it in the JVM.
		LoadedMod.load("general {\n Recipes {\n  B:\"Enables cheap recipe for the Infinity Tool\"=true\n }\n Disable {\n"
				+ "  B:\"" + obConfig.DISABLERWandBedrock + "\"=true\n }\n}\n");
	}

	/**
	 * Whether the click was used must match the world's check at (0, 5, 0), and WandsTest.count
	 * must report one of the block exactly when it was used.
	 */
	static boolean wandPicksUp(Block block) {
		boolean used = WandsTest.click(obitemsmain.wand, block, 5, 1, true);
		assertEquals(used, WandsTest.world.func_147437_c(0, 5, 0));
		assertEquals(used ? 1 : 0, WandsTest.count(block));
		return used;
	}

	@Test
	void eachWandPickupFlagStopsItsOwnPickup() {
		assertFalse(wandPicksUp(Blocks.field_150357_h));
		assertTrue(wandPicksUp(Blocks.field_150378_br));
		ObsidianCraft.config.get("general.Disable", obConfig.DISABLERWand, false).set(true);
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(ObsidianCraft.MODID, null, false, false));
		assertFalse(wandPicksUp(Blocks.field_150378_br));
	}

	@Test
	void cheapRecipeMakesTheInfinityToolFromEmeraldTools() {
		Item ii = obitemsmain.ii;
		assertSame(obitemsmain.itool, ToolsAndFoodTest.craft(obitemsmain.emaxe, ii, obitemsmain.emhoe, ii, obitemsmain.empick, ii,
				obitemsmain.emspade, ii, obitemsmain.emsword).func_77973_b());
		assertNull(ToolsAndFoodTest.craft(obitemsmain.iaxe, ii, obitemsmain.ihoe, ii, obitemsmain.ipick, ii, obitemsmain.ispade, ii, obitemsmain.isword));
	}
}
