/*
 * Defines a wand item that, used on the top or a side of a grass block, turns a 9 by 9 area
 * running east (+x) and south (+z) from that block into a planted field. The use handler first
 * checks every position it will replace for edit permission and tile entities. Only then does it
 * write the ground layer as farmland around a central water block and the layer above as wheat
 * around a glowstone block, and it stacks two more glowstone blocks over the centre. One wand is
 * used up per field outside creative mode, and while the wand is held it also feeds the holder on
 * a fixed tick interval.
 */
package com.zalvivik.items.magic;

import com.zalvivik.main.obitemsmain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class wand2 extends Item{

	/**
	 * Sets the item's name, creative tab, texture and stack limit; the name must be set first
	 * because the texture path is built from it.
	 */
	public wand2() {
		this.func_77655_b("wand2");
		this.func_77637_a(obitemsmain.ObsidianCraft);
		// The unlocalized name carries a 5-character "item." prefix, so "item.wand2".substring(5)
		// gives "wand2" and the texture becomes "zalvivik:wand2".
		this.func_111206_d("zalvivik:" + this.func_77658_a().substring(5));
		// With a limit of 8, a full stack builds at most 8 fields, one wand each outside creative
		// mode.
		this.func_77625_d(8);
	}
	/**
	 * Runs every tick for each inventory slot holding the wand, but only the held copy acts: when
	 * the total world time is a multiple of 40 (once every 2 seconds at 20 ticks per second) it
	 * adds 1 food point with a saturation factor of 0.2.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
		if (isSelected && entity instanceof EntityPlayer && world.func_82737_E() % 40 == 0) {
			((EntityPlayer) entity).func_71024_bL().func_75122_a(1, 0.2f);
		}
	}
	/**
	 * Returns true only when the field was built; every rejection path returns false and leaves
	 * the world unchanged.
	 */
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{	
		if (!player.func_82247_a(x, y, z, side, itemstack))
		{
			return false;
		}
		// In the check loop below, i and k are the x and z offsets 0 to 8 and j is the height: 2
		// layers for most columns and 4 for the centre column (4,4), which will hold glowstone up
		// to y+3. That makes 81*2+2 = 164 positions tested before any block changes.
		Block block = world.func_147439_a(x, y, z);
		// The farm is laid only where the player may edit each of its blocks and none holds a tile entity.
		for (int i = 0; i < 9; i++)
			for (int k = 0; k < 9; k++)
				for (int j = 0; j < (i == 4 && k == 4 ? 4 : 2); j++)
					if (!player.func_82247_a(x + i, y + j, z + k, side, itemstack) || world.func_147438_o(x + i, y + j, z + k) != null)
						return false;

		// Side 0 is the bottom face, so clicks from below never build. Only the clicked block has
		// to be grass, and the other 80 ground cells are overwritten whatever they hold.
		if(side !=0 && block == Blocks.field_150349_c) 
		{world.func_147449_b(x, y, z, Blocks.field_150458_ak);
		// The ground layer at y is written row by row: for each z offset from 0 to 8, x offsets 0
		// to 8 become farmland, giving 81 cells in all.
		world.func_147449_b(x+1, y, z, Blocks.field_150458_ak);
		world.func_147449_b(x+2, y, z, Blocks.field_150458_ak);
		world.func_147449_b(x+3, y, z, Blocks.field_150458_ak);
		world.func_147449_b(x+4, y, z, Blocks.field_150458_ak);
		world.func_147449_b(x+5, y, z, Blocks.field_150458_ak);
		world.func_147449_b(x+6, y, z, Blocks.field_150458_ak);
		world.func_147449_b(x+7, y, z, Blocks.field_150458_ak);
		world.func_147449_b(x+8, y, z, Blocks.field_150458_ak);
		world.func_147449_b(x, y, z+1, Blocks.field_150458_ak);
		world.func_147449_b(x+1, y, z+1, Blocks.field_150458_ak);
		world.func_147449_b(x+2, y, z+1, Blocks.field_150458_ak);
		world.func_147449_b(x+3, y, z+1, Blocks.field_150458_ak);
		world.func_147449_b(x+4, y, z+1, Blocks.field_150458_ak);
		world.func_147449_b(x+5, y, z+1, Blocks.field_150458_ak);
		world.func_147449_b(x+6, y, z+1, Blocks.field_150458_ak);
		world.func_147449_b(x+7, y, z+1, Blocks.field_150458_ak);
		world.func_147449_b(x+8, y, z+1, Blocks.field_150458_ak);
		world.func_147449_b(x, y, z+2, Blocks.field_150458_ak);
		world.func_147449_b(x+1, y, z+2, Blocks.field_150458_ak);
		world.func_147449_b(x+2, y, z+2, Blocks.field_150458_ak);
		world.func_147449_b(x+3, y, z+2, Blocks.field_150458_ak);
		world.func_147449_b(x+4, y, z+2, Blocks.field_150458_ak);
		world.func_147449_b(x+5, y, z+2, Blocks.field_150458_ak);
		world.func_147449_b(x+6, y, z+2, Blocks.field_150458_ak);
		world.func_147449_b(x+7, y, z+2, Blocks.field_150458_ak);
		world.func_147449_b(x+8, y, z+2, Blocks.field_150458_ak);
		world.func_147449_b(x, y, z+3, Blocks.field_150458_ak);
		world.func_147449_b(x+1, y, z+3, Blocks.field_150458_ak);
		world.func_147449_b(x+2, y, z+3, Blocks.field_150458_ak);
		world.func_147449_b(x+3, y, z+3, Blocks.field_150458_ak);
		world.func_147449_b(x+4, y, z+3, Blocks.field_150458_ak);
		world.func_147449_b(x+5, y, z+3, Blocks.field_150458_ak);
		world.func_147449_b(x+6, y, z+3, Blocks.field_150458_ak);
		world.func_147449_b(x+7, y, z+3, Blocks.field_150458_ak);
		world.func_147449_b(x+8, y, z+3, Blocks.field_150458_ak);
		world.func_147449_b(x, y, z+4, Blocks.field_150458_ak);
		world.func_147449_b(x+1, y, z+4, Blocks.field_150458_ak);
		world.func_147449_b(x+2, y, z+4, Blocks.field_150458_ak);
		world.func_147449_b(x+3, y, z+4, Blocks.field_150458_ak);
		// The centre cell, 4 along both x and z, becomes water instead of farmland. Every other
		// cell is at most 4 blocks from it on each axis, which is within the distance at which
		// water keeps farmland hydrated.
		world.func_147449_b(x+4, y, z+4, Blocks.field_150355_j);
		world.func_147449_b(x+5, y, z+4, Blocks.field_150458_ak);
		world.func_147449_b(x+6, y, z+4, Blocks.field_150458_ak);
		world.func_147449_b(x+7, y, z+4, Blocks.field_150458_ak);
		world.func_147449_b(x+8, y, z+4, Blocks.field_150458_ak);
		world.func_147449_b(x, y, z+5, Blocks.field_150458_ak);
		world.func_147449_b(x+1, y, z+5, Blocks.field_150458_ak);
		world.func_147449_b(x+2, y, z+5, Blocks.field_150458_ak);
		world.func_147449_b(x+3, y, z+5, Blocks.field_150458_ak);
		world.func_147449_b(x+4, y, z+5, Blocks.field_150458_ak);
		world.func_147449_b(x+5, y, z+5, Blocks.field_150458_ak);
		world.func_147449_b(x+6, y, z+5, Blocks.field_150458_ak);
		world.func_147449_b(x+7, y, z+5, Blocks.field_150458_ak);
		world.func_147449_b(x+8, y, z+5, Blocks.field_150458_ak);
		world.func_147449_b(x, y, z+6, Blocks.field_150458_ak);
		world.func_147449_b(x+1, y, z+6, Blocks.field_150458_ak);
		world.func_147449_b(x+2, y, z+6, Blocks.field_150458_ak);
		world.func_147449_b(x+3, y, z+6, Blocks.field_150458_ak);
		world.func_147449_b(x+4, y, z+6, Blocks.field_150458_ak);
		world.func_147449_b(x+5, y, z+6, Blocks.field_150458_ak);
		world.func_147449_b(x+6, y, z+6, Blocks.field_150458_ak);
		world.func_147449_b(x+7, y, z+6, Blocks.field_150458_ak);
		world.func_147449_b(x+8, y, z+6, Blocks.field_150458_ak);
		world.func_147449_b(x, y, z+7, Blocks.field_150458_ak);
		world.func_147449_b(x+1, y, z+7, Blocks.field_150458_ak);
		world.func_147449_b(x+2, y, z+7, Blocks.field_150458_ak);
		world.func_147449_b(x+3, y, z+7, Blocks.field_150458_ak);
		world.func_147449_b(x+4, y, z+7, Blocks.field_150458_ak);
		world.func_147449_b(x+5, y, z+7, Blocks.field_150458_ak);
		world.func_147449_b(x+6, y, z+7, Blocks.field_150458_ak);
		world.func_147449_b(x+7, y, z+7, Blocks.field_150458_ak);
		world.func_147449_b(x+8, y, z+7, Blocks.field_150458_ak);
		world.func_147449_b(x, y, z+8, Blocks.field_150458_ak);
		world.func_147449_b(x+1, y, z+8, Blocks.field_150458_ak);
		world.func_147449_b(x+2, y, z+8, Blocks.field_150458_ak);
		world.func_147449_b(x+3, y, z+8, Blocks.field_150458_ak);
		world.func_147449_b(x+4, y, z+8, Blocks.field_150458_ak);
		world.func_147449_b(x+5, y, z+8, Blocks.field_150458_ak);
		world.func_147449_b(x+6, y, z+8, Blocks.field_150458_ak);
		world.func_147449_b(x+7, y, z+8, Blocks.field_150458_ak);
		world.func_147449_b(x+8, y, z+8, Blocks.field_150458_ak);		
		//Standing
		world.func_147449_b(x, y+1, z, Blocks.field_150464_aj);
		// The crop layer at y+1 mirrors the ground layer cell for cell, with wheat over each
		// farmland block. It is placed without metadata, so every plant starts at its first growth
		// stage.
		world.func_147449_b(x+1, y+1, z, Blocks.field_150464_aj);
		world.func_147449_b(x+2, y+1, z, Blocks.field_150464_aj);
		world.func_147449_b(x+3, y+1, z, Blocks.field_150464_aj);
		world.func_147449_b(x+4, y+1, z, Blocks.field_150464_aj);
		world.func_147449_b(x+5, y+1, z, Blocks.field_150464_aj);
		world.func_147449_b(x+6, y+1, z, Blocks.field_150464_aj);
		world.func_147449_b(x+7, y+1, z, Blocks.field_150464_aj);
		world.func_147449_b(x+8, y+1, z, Blocks.field_150464_aj);
		world.func_147449_b(x, y+1, z+1, Blocks.field_150464_aj);
		world.func_147449_b(x+1, y+1, z+1, Blocks.field_150464_aj);
		world.func_147449_b(x+2, y+1, z+1, Blocks.field_150464_aj);
		world.func_147449_b(x+3, y+1, z+1, Blocks.field_150464_aj);
		world.func_147449_b(x+4, y+1, z+1, Blocks.field_150464_aj);
		world.func_147449_b(x+5, y+1, z+1, Blocks.field_150464_aj);
		world.func_147449_b(x+6, y+1, z+1, Blocks.field_150464_aj);
		world.func_147449_b(x+7, y+1, z+1, Blocks.field_150464_aj);
		world.func_147449_b(x+8, y+1, z+1, Blocks.field_150464_aj);
		world.func_147449_b(x, y+1, z+2, Blocks.field_150464_aj);
		world.func_147449_b(x+1, y+1, z+2, Blocks.field_150464_aj);
		world.func_147449_b(x+2, y+1, z+2, Blocks.field_150464_aj);
		world.func_147449_b(x+3, y+1, z+2, Blocks.field_150464_aj);
		world.func_147449_b(x+4, y+1, z+2, Blocks.field_150464_aj);
		world.func_147449_b(x+5, y+1, z+2, Blocks.field_150464_aj);
		world.func_147449_b(x+6, y+1, z+2, Blocks.field_150464_aj);
		world.func_147449_b(x+7, y+1, z+2, Blocks.field_150464_aj);
		world.func_147449_b(x+8, y+1, z+2, Blocks.field_150464_aj);
		world.func_147449_b(x, y+1, z+3, Blocks.field_150464_aj);
		world.func_147449_b(x+1, y+1, z+3, Blocks.field_150464_aj);
		world.func_147449_b(x+2, y+1, z+3, Blocks.field_150464_aj);
		world.func_147449_b(x+3, y+1, z+3, Blocks.field_150464_aj);
		world.func_147449_b(x+4, y+1, z+3, Blocks.field_150464_aj);
		world.func_147449_b(x+5, y+1, z+3, Blocks.field_150464_aj);
		world.func_147449_b(x+6, y+1, z+3, Blocks.field_150464_aj);
		world.func_147449_b(x+7, y+1, z+3, Blocks.field_150464_aj);
		world.func_147449_b(x+8, y+1, z+3, Blocks.field_150464_aj);
		world.func_147449_b(x, y+1, z+4, Blocks.field_150464_aj);
		world.func_147449_b(x+1, y+1, z+4, Blocks.field_150464_aj);
		world.func_147449_b(x+2, y+1, z+4, Blocks.field_150464_aj);
		world.func_147449_b(x+3, y+1, z+4, Blocks.field_150464_aj);
		// Over the water, the centre takes glowstone instead of wheat. The two calls after this
		// layer raise it into a 3-block pillar reaching y+3, which is why the check loop tested 4
		// heights in this column.
		world.func_147449_b(x+4, y+1, z+4, Blocks.field_150426_aN);
		world.func_147449_b(x+5, y+1, z+4, Blocks.field_150464_aj);
		world.func_147449_b(x+6, y+1, z+4, Blocks.field_150464_aj);
		world.func_147449_b(x+7, y+1, z+4, Blocks.field_150464_aj);
		world.func_147449_b(x+8, y+1, z+4, Blocks.field_150464_aj);
		world.func_147449_b(x, y+1, z+5, Blocks.field_150464_aj);
		world.func_147449_b(x+1, y+1, z+5, Blocks.field_150464_aj);
		world.func_147449_b(x+2, y+1, z+5, Blocks.field_150464_aj);
		world.func_147449_b(x+3, y+1, z+5, Blocks.field_150464_aj);
		world.func_147449_b(x+4, y+1, z+5, Blocks.field_150464_aj);
		world.func_147449_b(x+5, y+1, z+5, Blocks.field_150464_aj);
		world.func_147449_b(x+6, y+1, z+5, Blocks.field_150464_aj);
		world.func_147449_b(x+7, y+1, z+5, Blocks.field_150464_aj);
		world.func_147449_b(x+8, y+1, z+5, Blocks.field_150464_aj);
		world.func_147449_b(x, y+1, z+6, Blocks.field_150464_aj);
		world.func_147449_b(x+1, y+1, z+6, Blocks.field_150464_aj);
		world.func_147449_b(x+2, y+1, z+6, Blocks.field_150464_aj);
		world.func_147449_b(x+3, y+1, z+6, Blocks.field_150464_aj);
		world.func_147449_b(x+4, y+1, z+6, Blocks.field_150464_aj);
		world.func_147449_b(x+5, y+1, z+6, Blocks.field_150464_aj);
		world.func_147449_b(x+6, y+1, z+6, Blocks.field_150464_aj);
		world.func_147449_b(x+7, y+1, z+6, Blocks.field_150464_aj);
		world.func_147449_b(x+8, y+1, z+6, Blocks.field_150464_aj);
		world.func_147449_b(x, y+1, z+7, Blocks.field_150464_aj);
		world.func_147449_b(x+1, y+1, z+7, Blocks.field_150464_aj);
		world.func_147449_b(x+2, y+1, z+7, Blocks.field_150464_aj);
		world.func_147449_b(x+3, y+1, z+7, Blocks.field_150464_aj);
		world.func_147449_b(x+4, y+1, z+7, Blocks.field_150464_aj);
		world.func_147449_b(x+5, y+1, z+7, Blocks.field_150464_aj);
		world.func_147449_b(x+6, y+1, z+7, Blocks.field_150464_aj);
		world.func_147449_b(x+7, y+1, z+7, Blocks.field_150464_aj);
		world.func_147449_b(x+8, y+1, z+7, Blocks.field_150464_aj);
		world.func_147449_b(x, y+1, z+8, Blocks.field_150464_aj);
		world.func_147449_b(x+1, y+1, z+8, Blocks.field_150464_aj);
		world.func_147449_b(x+2, y+1, z+8, Blocks.field_150464_aj);
		world.func_147449_b(x+3, y+1, z+8, Blocks.field_150464_aj);
		world.func_147449_b(x+4, y+1, z+8, Blocks.field_150464_aj);
		world.func_147449_b(x+5, y+1, z+8, Blocks.field_150464_aj);
		world.func_147449_b(x+6, y+1, z+8, Blocks.field_150464_aj);
		world.func_147449_b(x+7, y+1, z+8, Blocks.field_150464_aj);
		world.func_147449_b(x+8, y+1, z+8, Blocks.field_150464_aj);

		world.func_147449_b(x+4, y+2, z+4, Blocks.field_150426_aN);
		world.func_147449_b(x+4, y+3, z+4, Blocks.field_150426_aN);
		// Outside creative mode the stack in the player's hand loses one wand; in creative mode
		// the field is free.
		if (!player.field_71075_bZ.field_75098_d) {
		player.func_70694_bm().field_77994_a--;}
        return true;
		}
		 else {
             // Reached when the clicked face is the bottom or the block is not grass, after the
             // area checks have already passed.
             return false;
		 }
		}
				/**
				 * Client-only tooltip. The § code is repeated at the start of each line so that
				 * all three lines get the same formatting.
				 */
				@SideOnly(Side.CLIENT)
				public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
				{
					dataList.add("\u00a7aSpawns a 9x9 Wheat farm");
					dataList.add("\u00a7aSouth East of the chosen");
					dataList.add("\u00a7ablock.");
				}
}
