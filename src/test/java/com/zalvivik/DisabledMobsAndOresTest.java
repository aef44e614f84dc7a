/*
 * Loads the mod from config text that sets four Disable options, then checks which entities were
 * registered and which ores generation places. The mob test looks up the two disabled classes in
 * EntityList's name mapping and asks MobsTest.spawn for them from one biome's spawn list,
 * expecting nothing. The ore test reads the map of blocks that OreGenerationTest.generate(0)
 * returns.
 */
package com.zalvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalvivik.entity.mob.WorbleGold.EntityGoldWorbleMob;
import com.zalvivik.entity.mob.WorbleGold.MobsTest;
import com.zalvivik.entity.mob.WorbleGuy.EntityWorbleMob;
import com.zalvivik.entity.mob.moo.EntityTBrownMooMob;
import com.zalvivik.handler.OreGenerationTest;
import com.zalvivik.main.obblocksmain;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

/** Mobs and ores with an edited config: the Worble and the golden chicken off, copper ore off, extra diamond ore on. */
class DisabledMobsAndOresTest {
	@BeforeAll
	static void load() {
		// The text is Forge configuration syntax naming four options in general.Disable: two mobs
		// and copper turned off, and the extra diamond switch set to false.
		LoadedMod.load("general {\n    Disable {\n"
				+ "        B:\"Disable feature - Entity, Disable custom mob Worble\"=true\n"
				+ "        B:\"Disable feature - Entity, Disable custom mob Golden Chicken\"=true\n"
				+ "        B:\"Disable feature - Ore, Copper world generation (Zalvivik version)\"=true\n"
				+ "        B:\"Disable feature - Ore Extra, Extra Diamond world generation (Zalvivik version)\"=false\n"
				+ "    }\n}\n");
	}

	@Test
	void disabledMobsAreNotRegisteredAndHaveNoEgg() {
		for (Class<?> mob : new Class<?>[] { EntityWorbleMob.class, EntityGoldWorbleMob.class }) {
			assertFalse(EntityList.classToStringMapping.containsKey(mob), mob.getSimpleName());
			assertNull(MobsTest.spawn(BiomeGenBase.field_76772_c.field_76762_K, mob));
		}
		// Only the TBrownMoo stays registered, as the single mod entity and the only spawn egg.
		assertEquals(1, EntityRegistry.getModEntities().size());
		assertSame(EntityTBrownMooMob.class, EntityRegistry.getModEntities().get(0).entityClass);
		assertEquals(1, EntityList.field_75627_a.size(), "only the TBrownMoo's egg");
	}

	@Test
	void disabledCopperIsNotPlacedAndExtraDiamondIs() {
		Map<Block, Integer> found = OreGenerationTest.generate(0);
		assertFalse(found.containsKey(obblocksmain.oreCopper));
		assertTrue(found.containsKey(Blocks.field_150482_ag));
		// With copper absent and diamond present, the map must hold exactly four kinds of block.
		assertEquals(4, found.size(), found.toString());
	}
}
