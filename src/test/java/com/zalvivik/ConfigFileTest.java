/*
 * Checks a run that starts with no config file. LoadedMod.load() in the @BeforeAll writes the
 * file, and the inherited ConfigOptionChecks tests expect defaults because flipped() returns
 * false. The one test here reopens the written file and checks, for each category, its comment,
 * its option count and each option's value.
 */
package com.zalvivik;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalvivik.main.obConfig;

import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

/** With no config file, the load writes one with the defaults, and each option's default takes effect. */
class ConfigFileTest extends ConfigOptionChecks {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Override
	boolean flipped() {
		return false;
	}

	@Test
	void missingFileIsWrittenWithDefaultsUnderCategoryComments() {
		assertTrue(LoadedMod.configFile.isFile());
		Configuration written = new Configuration(LoadedMod.configFile);
		// Each row holds a category path, its expected comment and its expected option count as
		// text, giving 2 + 1 + 15 options in all.
		String[][] categories = {
			{"general.Recipes", "Enable or disable cheap recipes", "2"},
			{"general.Blocks", "Enable or disable recipes", "1"},
			{"general.Disable", "Enable or disable features", "15"}};
		for (String[] c : categories) {
			ConfigCategory cat = written.getCategory(c[0]);
			assertEquals(c[1], cat.getComment());
			// The category path goes in as the failure message, so a wrong count names the
			// category.
			assertEquals(Integer.parseInt(c[2]), cat.getOrderedValues().size(), c[0]);
			// Every written option must read false except DISABLERDiamondOre, which is written as
			// true.
			for (Property p : cat.getOrderedValues())
				assertEquals(p.getName().equals(obConfig.DISABLERDiamondOre) ? "true" : "false", p.getString(), p.getName());
		}
	}
}
