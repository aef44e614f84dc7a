/*
 * Gives the inherited ConfigOptionChecks a mod loaded from a hand-written config text, and reports
 * through flipped() that this load is the edited one.
 */
package com.zalvivik;

import org.junit.jupiter.api.BeforeAll;

/** With an edited config file, every option flipped from its default is read on the load and takes effect. */
class ConfigFileEditedTest extends ConfigOptionChecks {
	@BeforeAll
	static void load() {
		// The text follows the Forge config layout: a general category with Recipes, Blocks and
		// Disable subcategories, and each B: entry is a boolean keyed by its quoted option name.
		// The recipe and block options are set true, and every disable switch is set true except
		// the extra diamond one, which is set false.
		LoadedMod.load("general {\n"
			+ "    Recipes {\n"
			+ "        B:\"Enables cheap recipe for the Infinity Tool\"=true\n"
			+ "        B:\"Enables cheap recipes for the Nether Star\"=true\n"
			+ "    }\n"
			+ "    Blocks {\n"
			+ "        B:\"Enables recipe for X-Ray Block\"=true\n"
			+ "    }\n"
			+ "    Disable {\n"
			+ "        B:\"Disable feature - Entity, Disable custom mob Golden Chicken\"=true\n"
			+ "        B:\"Disable feature - Entity, Disable custom mob TBrownMoo\"=true\n"
			+ "        B:\"Disable feature - Entity, Disable custom mob Worble\"=true\n"
			+ "        B:\"Disable feature - Ladders, Disable all the ladders (only zalvivik versions)\"=true\n"
			+ "        B:\"Disable feature - Ore Extra, Extra Diamond world generation (Zalvivik version)\"=false\n"
			+ "        B:\"Disable feature - Ore, Copper world generation (Zalvivik version)\"=true\n"
			+ "        B:\"Disable feature - Ore, Silver world generation (Zalvivik version)\"=true\n"
			+ "        B:\"Disable feature - Ore, Tin world generation (Zalvivik version)\"=true\n"
			+ "        B:\"Disable feature - Ore, Uranium world generation (Zalvivik version)\"=true\n"
			+ "        B:\"Disable feature - Stack, Boats stack to 64\"=true\n"
			+ "        B:\"Disable feature - Stack, Buckets stack to 64\"=true\n"
			+ "        B:\"Disable feature - Stack, Ender Pearls stack to 64\"=true\n"
			+ "        B:\"Disable feature - Stack, egg stacks to 64\"=true\n"
			+ "        B:\"Disable feature - Wand, Disable wand pickup - Bedrock\"=true\n"
			+ "        B:\"Disable feature - Wand, Disable wand pickup - End Portal Frame\"=true\n"
			+ "    }\n"
			+ "}\n");
	}

	/**
	 * true tells the inherited checks to expect the edited values loaded above.
	 */
	@Override
	boolean flipped() {
		return true;
	}
}
