/*
 * Button block built on obBlockButton, named obbutton, with func_149711_c set to 3.0, filed under
 * obitemsmain.ObsidianCraft and drawn with another block's icon.
 */
package com.zalvivik.superclasses;

import com.zalvivik.main.obitemsmain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

public class obbutton extends obBlockButton {

	private static final String __OBFID = "CL_00000319";

	public obbutton() {
		super(false);
		this.func_149663_c("obbutton");
		this.func_149711_c(3.0F);
		this.func_149647_a(obitemsmain.ObsidianCraft);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Every side and meta gets the same icon: func_149733_h(1) of Blocks.field_150348_b.
		return Blocks.field_150348_b.func_149733_h(1);
	}
}
