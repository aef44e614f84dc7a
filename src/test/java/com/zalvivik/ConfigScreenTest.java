package com.zalvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalvivik.main.ObsidianCraft;
import com.zalvivik.main.obConfig;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.common.Mod;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.Configuration;

/** The mod list's config screen lists the general category; a change there reaches obConfig when the screen's Done posts the mod's event. */
class ConfigScreenTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** The screen the mod list opens: the @Mod's gui factory's main config screen, made with its parent. */
	static GuiConfig openScreen(GuiScreen parent) throws Exception {
		String factory = ObsidianCraft.class.getAnnotation(Mod.class).guiFactory();
		IModGuiFactory f = (IModGuiFactory) Class.forName(factory).getDeclaredConstructor().newInstance();
		return (GuiConfig) f.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(parent);
	}

	static IConfigElement entry(List<IConfigElement> elements, String name) {
		for (IConfigElement e : elements)
			if (e.getName().equals(name))
				return e;
		throw new AssertionError("no entry " + name);
	}

	@Test
	void mainConfigScreenListsTheGeneralCategory() throws Exception {
		GuiScreen parent = new GuiScreen();
		GuiConfig screen = openScreen(parent);
		assertSame(parent, screen.parentScreen);
		assertEquals(ObsidianCraft.MODID, screen.modID);
		List<String> names = new ArrayList<String>();
		for (IConfigElement e : screen.configElements)
			names.add(e.getName());
		assertEquals(3, names.size());
		assertTrue(names.containsAll(Arrays.asList("Recipes", "Blocks", "Disable")), names.toString());
		assertEquals(15, entry(screen.configElements, "Disable").getChildElements().size());
		assertEquals(Boolean.FALSE, entry(entry(screen.configElements, "Blocks").getChildElements(), obConfig.ALLOWRECIPE).get());
	}

	@Test
	void changeOnTheScreenReachesObConfigOnItsDone() throws Exception {
		GuiConfig screen = openScreen(new GuiScreen());
		IConfigElement wandOption = entry(entry(screen.configElements, "Disable").getChildElements(), obConfig.DISABLERWand);
		screen.setEntry(wandOption, true);

		screen.done();
		assertTrue(obConfig.disableWand);
		// the re-sync saves the changed file
		assertTrue(new Configuration(LoadedMod.configFile).get("general.Disable", obConfig.DISABLERWand, false).getBoolean(false));
		// another mod's Done over the same entries: its event leaves obConfig alone
		GuiConfig other = new GuiConfig(new GuiScreen(), screen.configElements, "othermod", false, false, "");
		other.setEntry(wandOption, false);
		other.done();
		assertTrue(obConfig.disableWand);
	}
}
