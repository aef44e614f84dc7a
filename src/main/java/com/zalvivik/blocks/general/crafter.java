/*
 * A block that opens the mod's crafter GUI when activated. On the client, func_149651_a loads two
 * textures and func_149691_a picks between them by side. func_149727_a passes the block's
 * coordinates, ObsidianCraft.instance and obblocksmain.guiIDcrafter to player.openGui, so the
 * mod's GUI handling must recognise that id.
 */
package com.zalvivik.blocks.general;

import com.zalvivik.main.ObsidianCraft;
import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class crafter extends Block {
	
	/**
	 * Exists only on the client and is filled by func_149651_a. Until then, func_149691_a returns
	 * null for side 1.
	 */
	@SideOnly(Side.CLIENT)
    private IIcon crafterTop;

    public crafter()
    {
    	super(Material.field_151575_d);
    	
    	func_149711_c(3.5F);
        func_149752_b(2000F);
        func_149647_a(obitemsmain.ObsidianCraft);
    }
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata)
    {
		// Side 1 gets crafterTop, and every other side, including 0, shares field_149761_L. For
		// example, side 3 returns the crafterSide icon.
		return side == 1 ? this.crafterTop : this.field_149761_L;
    }
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("zalvivik:crafterSide");
        this.crafterTop = iconRegister.func_94245_a("zalvivik:crafterTop");
         }
    
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
    	// When func_70093_af is true, this returns false without opening anything. Otherwise the
    	// GUI opens and true is returned.
    	if (player.func_70093_af()) return false;
        player.openGui(ObsidianCraft.instance, obblocksmain.guiIDcrafter, world, x, y, z);
        return true;
    }
}
