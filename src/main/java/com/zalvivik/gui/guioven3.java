/*
 * Client screen for the third oven over a Containeroven3, with a taller 176 by 238 panel from
 * Guioven3.png. Each background draw paints the panel and, while the oven burns, a fuel strip; no
 * cook-progress bar is drawn here.
 */
package com.zalvivik.gui;

import com.zalvivik.container.Containeroven3;
import com.zalvivik.entity.tileentity.TileEntityoven3;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class guioven3 extends GuiContainer
{
	public static final ResourceLocation bground = new ResourceLocation("zalvivik:textures/gui/Guioven3.png");
	public TileEntityoven3 oven3;
	
	public guioven3(InventoryPlayer inventoryPlayer, TileEntityoven3 tileEntity)
	{
		super(new Containeroven3(inventoryPlayer, tileEntity));

		this.oven3 = tileEntity;
		this.field_146999_f = 176;
        // The height is 238 rather than 116 as in the other ovens, so the panel and its centring
        // use the taller texture.
        this.field_147000_g = 238;
	}
	
	@Override
	protected void func_146976_a(float f, int i, int j)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_110434_K().func_110577_a(bground);
		int xGui = this.field_147003_i;
		int yGui = this.field_147009_r;
		func_73729_b(xGui, yGui, 0, 0, this.field_146999_f, this.field_147000_g);
		
		if (this.oven3.isBurning())
        {
            int k = this.oven3.getBurnTimeRemainingScaled(40);
            func_73729_b(xGui + 29, yGui + 13, 176, 0, k, 10);
        }
	}
}
