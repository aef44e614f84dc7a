/*
 * Client screen for the crafter. It creates a Containercrafter for the given player inventory,
 * world and position and sets the screen to 176 by 166. It draws the background by binding
 * Guicrafter.png and copying that size from the texture's top-left corner to the screen offset.
 */
package com.zalvivik.gui;

import com.zalvivik.container.Containercrafter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class Guicrafter extends GuiContainer
{
	public static final ResourceLocation bground = new ResourceLocation("zalvivik:textures/gui/Guicrafter.png");
	
	public Guicrafter(InventoryPlayer inventoryPlayer, World world, int x, int y, int z)
	{
		super(new Containercrafter(inventoryPlayer, world, x, y, z));

		this.field_146999_f = 176;
        this.field_147000_g = 166;
	}
	
	@Override
	protected void func_146976_a(float f, int i, int j)
	{
		// Resets the colour to opaque white so the texture is drawn without a tint left over from
		// earlier drawing.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_110434_K().func_110577_a(bground);
		int xGui = this.field_147003_i;
		int yGui = this.field_147009_r;
		func_73729_b(xGui, yGui, 0, 0, this.field_146999_f, this.field_147000_g);
}
}
