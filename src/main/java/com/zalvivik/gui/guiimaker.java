/*
 * Client screen for the imaker block. It wraps a Containerimaker built from the player's inventory
 * and the tile entity, and keeps the tile entity so that each background draw can read its cook
 * progress. Each draw binds Guiimaker.png, paints the 176 by 116 panel, then draws a progress bar
 * over it.
 */
package com.zalvivik.gui;

import com.zalvivik.container.Containerimaker;
import com.zalvivik.entity.tileentity.TileEntityimaker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class guiimaker extends GuiContainer
{
	public static final ResourceLocation bground = new ResourceLocation("zalvivik:textures/gui/Guiimaker.png");
	public TileEntityimaker imaker;
	
	public guiimaker(InventoryPlayer inventoryPlayer, TileEntityimaker tileEntity)
	{
		super(new Containerimaker(inventoryPlayer, tileEntity));

		this.imaker = tileEntity;
		this.field_146999_f = 176;
        this.field_147000_g = 116;
	}
	
	@Override
	protected void func_146976_a(float f, int i, int j)
	{
		// The colour is reset to opaque white so the texture is drawn without a tint left over
		// from earlier rendering.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_110434_K().func_110577_a(bground);
		int xGui = this.field_147003_i;
		int yGui = this.field_147009_r;
                func_73729_b(xGui, yGui, 0, 0, this.field_146999_f, this.field_147000_g);

        int imakerProgress = this.imaker.getCookProgressScaled(24);
        // The +1 keeps the bar at least one pixel wide even at zero progress; a scaled value of 12
        // gives a width of 13.
        func_73729_b(xGui + 111, yGui + 9, 176, 10, imakerProgress + 1, 16);
}
}
