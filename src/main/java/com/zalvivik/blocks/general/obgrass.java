/*
 * Dirt block that picks its icon by side. Side 1 gets grass_top, side 0 gets the dirt icon held in
 * field_149761_L, and every other side gets grass_side, whatever the meta. func_149651_a loads all
 * three icons, and func_149691_a only returns what was stored, so all three are null until
 * func_149651_a has run.
 */
package com.zalvivik.blocks.general;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class obgrass extends obdirt {

	@SideOnly(Side.CLIENT)
	private IIcon grassTop, grassSide;

	public obgrass() {
		this("obgrass");
	}

	protected obgrass(String name) {
		super(name);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return side == 1 ? this.grassTop : side == 0 ? this.field_149761_L : this.grassSide;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("dirt");
		this.grassTop = iconRegister.func_94245_a("grass_top");
		this.grassSide = iconRegister.func_94245_a("grass_side");
	}
}
