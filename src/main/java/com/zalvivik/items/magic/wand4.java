/*
 * Defines a wand that places the mod's stepladder block into the empty space next to the clicked
 * face. It stacks to 8 and is not used up by placing. While held, it feeds the holder on the same
 * 40-tick timer as the farm wand.
 */
package com.zalvivik.items.magic;

import com.zalvivik.main.obitemsmain;
import com.zalvivik.main.zladdersmain;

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
import net.minecraftforge.common.util.ForgeDirection;

public class wand4 extends Item{

	public wand4() {
		this.func_77655_b("wand4");
		this.func_77637_a(obitemsmain.ObsidianCraft);
		this.func_111206_d("zalvivik:" + this.func_77658_a().substring(5));
		this.func_77625_d(8);
	}
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
		// Once every 40 world ticks while held, this adds 1 food point with a 0.2 saturation
		// factor.
		if (isSelected && entity instanceof EntityPlayer && world.func_82737_E() % 40 == 0) {
			((EntityPlayer) entity).func_71024_bL().func_75122_a(1, 0.2f);
		}
	}
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{	
		if (!player.func_82247_a(x, y, z, side, itemstack))
		{
			return false;
		}
		// The ladder goes into the air beside the clicked face.
		ForgeDirection d = ForgeDirection.getOrientation(side);
		// getOrientation turns the face index into a unit offset. Clicking the top face (side 1)
		// of a block at (10, 64, 10) targets (10, 65, 10), and clicking the east face (side 5)
		// targets (11, 64, 10).
		Block block = world.func_147439_a(x + d.offsetX, y + d.offsetY, z + d.offsetZ);

		// The ladder is placed only into air and never from the bottom face. Edit permission was
		// checked at the clicked block, not at the target cell beside it.
		if(side !=0 && block == Blocks.field_150350_a) 
		{world.func_147449_b(x + d.offsetX, y + d.offsetY, z + d.offsetZ, zladdersmain.stepladder);
        return true;}
		else return false;
		}
				/**
				 * Client-only tooltip; the side annotation removes this method on the server,
				 * where tooltips are not drawn.
				 */
				@SideOnly(Side.CLIENT)
				public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
				{
					dataList.add("\u00a7aSpawns a 9x9 Wheat farm");
					dataList.add("\u00a7aSouth East of the chosen");
					dataList.add("\u00a7ablock.");
				}
}
