/*
 * A whiteleaves subclass named pinkleaves with its own icons and drop. func_149651_a loads an
 * opaque and a transparent icon. func_149691_a chooses between them only by func_149662_c(),
 * whatever the side or meta. func_149650_a returns the item form of obblocksmain.saplingPink,
 * regardless of meta, random or fortune.
 */
package com.zalvivik.blocks.tree.leaves;

import com.zalvivik.main.obblocksmain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class pinkleaves extends whiteleaves {

	private IIcon iconOpaque;
	private IIcon iconTransparent;

	public pinkleaves() {
		func_149663_c("pinkleaves");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister ir) {
		this.iconOpaque = ir.func_94245_a("zalvivik:pinkleaves.opaque");
		this.iconTransparent = ir.func_94245_a("zalvivik:pinkleaves.transparent");
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return func_149662_c() ? iconOpaque : iconTransparent;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(obblocksmain.saplingPink);
	}
}
