package com.zalvivik;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Loads the mod as the loader does, once per test JVM, and makes worlds and players to use the mod in. */
public final class LoadedMod {
	public static File configFile;

	/** Loads the mod with its default config (written on the first load). */
	public static void load() {
		load(null);
	}

	/** Loads the mod from a config file of these lines, as a player would have edited it. */
	public static void load(String config) {
		if (configFile != null)
			return;
		try {
			File dir = Files.createTempDirectory("zalvivik-config").toFile();
			configFile = new File(dir, "zalvivik.cfg");
			if (config != null)
				Files.write(configFile.toPath(), config.getBytes(StandardCharsets.UTF_8));
			Loader.load("com.zalvivik.main.ObsidianCraft", dir);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** A player standing in a server world, holding the stack in hotbar slot 0. */
	public static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world, "tester");
		player.field_71071_by.mainInventory[0] = held;
		world.func_72838_d(player);
		return player;
	}
}
