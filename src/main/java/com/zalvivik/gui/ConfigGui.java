/*
 * Config screen listing the children of the "general" category of ObsidianCraft.config under
 * MODID, with both restart flags false, so that config must be loaded before construction.
 */
package com.zalvivik.gui;

import com.zalvivik.main.ObsidianCraft;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class ConfigGui extends GuiConfig 
{
	public ConfigGui(GuiScreen parentScreen) {
		super(parentScreen, new ConfigElement(ObsidianCraft.config.getCategory("general")).getChildElements(),
				ObsidianCraft.MODID, false, false,
				GuiConfig.getAbridgedConfigPath(ObsidianCraft.config.toString()));
	}
}
