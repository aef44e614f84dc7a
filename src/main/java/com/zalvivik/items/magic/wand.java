/*
 * Wand item with two behaviours. While a player holds it, func_77663_a calls func_75122_a(1, 0.2F)
 * on that player's func_71024_bL once every 40 world ticks. When it is used on a block,
 * func_77648_a follows a fixed table of block constants: it swaps the block for another one, or
 * removes it and gives the player item stacks. No state is kept between calls; only the world time
 * and the clicked block decide the outcome. obConfig is read only for two entries of the table.
 */
package com.zalvivik.items.magic;

import com.zalvivik.main.obConfig;
import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class wand extends Item {

	public wand() {
		
		this.func_77655_b("wand");
		this.func_77637_a(obitemsmain.ObsidianCraft);
		this.func_111206_d("zalvivik:" + this.func_77658_a().substring(5));
		this.func_77625_d(1);
	}
	
	// While held, feeds the player every 40 ticks
	@Override
	 public void func_77663_a (ItemStack stack, World world, Entity entity, int itemSlot, boolean isHeld)
	    {
	        if(isHeld && entity instanceof EntityPlayer)
	        {
	            // func_82737_E supplies a long tick count, so t = 80 or t = 120 passes the
	            // modulo-40 test and t = 81 does not. That gives one call every 40 ticks, and none
	            // while the item is not held.
	            long t = world.func_82737_E();
	            if((t % 40L)==0)
	            {
	                ((EntityPlayer)entity).func_71024_bL().func_75122_a(1, 0.2F);
	            }
	        }
	    }
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// A false result from func_82247_a ends the use before any block is read, and the method
		// returns false, as it does when no block matches.
		if (!player.func_82247_a(x, y, z, side, stack)) {
			return false;
		} else {

			// Every branch below needs side != 0, so a click with side 0 never changes anything
			// and reaches the final return false. The first matching branch returns true, so one
			// click moves a block exactly one step. For example, field_150347_e becomes
			// field_150348_b, then field_150417_aV, then field_150347_e again over three clicks,
			// while the other pairs simply swap.
			Block block = world.func_147439_a(x, y, z);
					if(side!=0&&block==Blocks.field_150349_c)
					{
						world.func_147449_b(x, y, z, Blocks.field_150346_d);
						return true;
					}
					if(side!=0&&block==Blocks.field_150346_d)
					{
					world.func_147449_b(x, y, z, Blocks.field_150349_c);
						return true;
					}
						if(side!=0&&block==Blocks.field_150347_e)
					{
						world.func_147449_b(x, y, z, Blocks.field_150348_b);
						return true;
					}
					if(side!=0&&block==Blocks.field_150348_b)
					{
					world.func_147449_b(x, y, z, Blocks.field_150417_aV);
						return true;
					}
					if(side!=0&&block==Blocks.field_150417_aV)
					{
						world.func_147449_b(x, y, z, Blocks.field_150347_e);
						return true;
					}
					if(side!=0&&block==Blocks.field_150446_ar)
					{
					world.func_147449_b(x, y, z, Blocks.field_150390_bg);
						return true;
					}
					if(side!=0&&block==Blocks.field_150390_bg)
					{
					world.func_147449_b(x, y, z, Blocks.field_150446_ar);
						return true;
					}
					if(side!=0&&block==Blocks.field_150381_bn)
					{
						world.func_147449_b(x, y, z, obblocksmain.magicblock);
						return true;
					}
					if(side!=0&&block==obblocksmain.magicblock)
					{
					world.func_147449_b(x, y, z, Blocks.field_150381_bn);
						return true;
					}
					// This constant and field_150403_cj both become field_150355_j, which has no
					// branch of its own, so this change is one-way.
					if(side!=0 && block==Blocks.field_150432_aD)
					{
					world.func_147449_b(x,y,z,Blocks.field_150355_j);
						return true;
					}
					if(side!=0 && block==Blocks.field_150403_cj)
					{
					world.func_147449_b(x,y,z,Blocks.field_150355_j);
						return true;
					}
					// This change is also one-way, because field_150353_l has no branch.
					if(side!=0 && block==Blocks.field_150343_Z)
					{
					world.func_147449_b(x,y,z,Blocks.field_150353_l);
						return true;
					}
					// With obConfig.disableWand set, this branch does nothing, and no later check
					// matches field_150378_br, so the click returns false.
					if(side!=0&&block==Blocks.field_150378_br)
					{
					if(!obConfig.disableWand){
							world.func_147449_b(x, y, z, Blocks.field_150350_a);
							player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150378_br));
							return true;
					}
					}
					// Besides the obConfig.disableWandBedrock switch, y == 0 excludes this block at
					// the lowest layer; such a click returns false.
					if(side!=0&&block==Blocks.field_150357_h&&y!=0)
					{
					if(!obConfig.disableWandBedrock){
							world.func_147449_b(x, y, z, Blocks.field_150350_a);
							player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150357_h));
							return true;
					}
					}
						// These branches clear the block to field_150350_a and add one stack per
						// func_70441_a call. That is one stack here and in the next branch, two
						// for each of the following three, and four for the pair of constants
						// tested together.
						if(side!=0&&block==Blocks.field_150366_p)
					{
							world.func_147449_b(x, y, z, Blocks.field_150350_a);
							player.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j));
							return true;
					}
						if(side!=0&&block==Blocks.field_150352_o)
					{
							world.func_147449_b(x, y, z, Blocks.field_150350_a);
							player.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k));
							return true;
					}
						if(side!=0&&block==Blocks.field_150482_ag)
					{
							world.func_147449_b(x, y, z, Blocks.field_150350_a);
							player.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i));
							player.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i));
							return true;
					}
						if(side!=0&&block==Blocks.field_150412_bA)
					{
							world.func_147449_b(x, y, z, Blocks.field_150350_a);
							player.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC));
							player.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC));
							return true;
					}
						if(side!=0&&block==Blocks.field_150365_q)
					{
							world.func_147449_b(x, y, z, Blocks.field_150350_a);
							player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h));
							player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h));
							return true;
					}
						if(side!=0&&(block==Blocks.field_150450_ax||block==Blocks.field_150439_ay))
					{
							world.func_147449_b(x, y, z, Blocks.field_150350_a);
							player.field_71071_by.func_70441_a(new ItemStack(Items.field_151137_ax));
							player.field_71071_by.func_70441_a(new ItemStack(Items.field_151137_ax));
							player.field_71071_by.func_70441_a(new ItemStack(Items.field_151137_ax));
							player.field_71071_by.func_70441_a(new ItemStack(Items.field_151137_ax));
							return true;
					}
						// This branch clears the block and adds five lapisitem stacks.
						if(side!=0&&block==Blocks.field_150369_x)
					{
							world.func_147449_b(x, y, z, Blocks.field_150350_a);
							player.field_71071_by.func_70441_a(new ItemStack(obitemsmain.lapisitem));
							player.field_71071_by.func_70441_a(new ItemStack(obitemsmain.lapisitem));
							player.field_71071_by.func_70441_a(new ItemStack(obitemsmain.lapisitem));
							player.field_71071_by.func_70441_a(new ItemStack(obitemsmain.lapisitem));
							player.field_71071_by.func_70441_a(new ItemStack(obitemsmain.lapisitem));
							return true;
					}
						
						//get glass back
						if(side!=0&&block==Blocks.field_150359_w)
						{
							// The block is cleared and given back as one stack; the field_150410_aZ
							// branch does the same.
							world.func_147449_b(x, y, z, Blocks.field_150350_a);
							player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150359_w));
							return true;
						}
						if(side!=0&&block==Blocks.field_150410_aZ)
						{
							world.func_147449_b(x, y, z, Blocks.field_150350_a);
							player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150410_aZ));
							return true;
						}
						// The saplingBlack block is removed, and the player gets a saplingWhite
						// stack instead.
						if (side!=0 && block == obblocksmain.saplingBlack){
							world.func_147449_b(x, y, z, Blocks.field_150350_a);
							player.field_71071_by.func_70441_a(new ItemStack(obblocksmain.saplingWhite));
							return true;
						}	
						
			// Any block without a branch ends here, and so does any click with side 0.
			return false;
		}
	}
	
	
}
