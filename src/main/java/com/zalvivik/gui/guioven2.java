/*
 * Client screen for the second oven over a Containeroven2. It draws like guioven: the panel from
 * Guioven2.png, a fuel strip only while burning, then a cook bar. The only difference is that the
 * cook bar starts 93 pixels in rather than 111, so it must match where this texture's arrow sits.
 */
package com.zalvivik.gui;

import com.zalvivik.container.Containeroven2;
import com.zalvivik.entity.tileentity.TileEntityoven2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class guioven2 extends GuiContainer
{
	public static final ResourceLocation bground = new ResourceLocation("zalvivik:textures/gui/Guioven2.png");
	public TileEntityoven2 oven2;
	
	public guioven2(InventoryPlayer inventoryPlayer, TileEntityoven2 tileEntity)
	{
		super(new Containeroven2(inventoryPlayer, tileEntity));

		this.oven2 = tileEntity;
		this.field_146999_f = 176;
        this.field_147000_g = 116;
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
		
		if (this.oven2.isBurning())
        {
            // The width of the fuel strip is the burn time scaled to 40 and is read only while
            // isBurning holds.
            int k = this.oven2.getBurnTimeRemainingScaled(40);
            func_73729_b(xGui + 29, yGui + 13, 176, 0, k, 10);
        }

        int oven2Progress = this.oven2.getCookProgressScaled(24);
        // The +1 keeps at least one pixel showing; scaled progress 6 gives a width of 7.
        func_73729_b(xGui + 93, yGui + 9, 176, 10, oven2Progress + 1, 16);
}
}
