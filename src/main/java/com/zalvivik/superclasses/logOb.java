/*
 * A log block in the mod's creative tab that registers two client icons, its name plus "_side" and
 * its name plus "_top". The side and top getters return these same two icons whatever metadata
 * they are given, so every metadata value looks the same.
 */
package com.zalvivik.superclasses;

import com.zalvivik.main.obitemsmain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class logOb extends BlockLog {

	private String name;
	private IIcon top;

	public logOb(String name) {
		super();
		this.name = name;
		this.func_149663_c(name);
		this.func_149647_a(obitemsmain.ObsidianCraft);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister ir) {
		this.field_149761_L = ir.func_94245_a("zalvivik:" + this.name + "_side");
		this.top = ir.func_94245_a("zalvivik:" + this.name + "_top");
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected IIcon func_150163_b(int meta) {
		return this.field_149761_L;
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected IIcon func_150161_d(int meta) {
		return this.top;
	}
}
