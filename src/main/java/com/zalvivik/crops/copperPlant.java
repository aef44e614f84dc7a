/*
 * Crop block whose seed getter returns copperSeed and whose product getter returns copperNugget.
 * The drop item, the extra drops and the activation handler all branch on the block's value of 7.
 * Activating a block at 7 shows a heart beside it, drops its harvest through func_149697_b and
 * writes the block back with value 0.
 */
package com.zalvivik.crops;

import com.zalvivik.main.obitemsmain;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class copperPlant extends BlockCrops {
	public copperPlant()
	{
		super();
	    this.func_149663_c("copperPlant");
	    this.func_149658_d("zalvivik:" + "copperPlant");	
	}
	
	@Override
	protected Item func_149866_i() 
	{
	    return obitemsmain.copperSeed;
	}
	
	@Override
	protected Item func_149865_P() 
	{
		return obitemsmain.copperNugget;
	}
	
	@Override
	public Item func_149650_a(int metadata, Random random , int fortune)
	{
		// Value 7 gives the nugget; any other value, for example 3, gives the seed.
		return metadata == 7 ?  this.func_149865_P() : this.func_149866_i();
	}
	
	@Override
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> ret = super.getDrops(world, x, y, z, metadata, fortune);
		// At 7, one extra seed stack of size 1 with damage 0 is appended to whatever list the
		// superclass returned.
		if (metadata == 7)
			ret.add(new ItemStack(this.func_149866_i(), 1, 0));
		return ret;
	}
	
	@Override
	public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if(w.func_72805_g(x, y, z) == 7){
			// For a block at (10, 64, 20), the offsets below put the heart at (9.98, 64.375,
			// 20.8).
			float 	XX = x + 0.50F,
					YY = y + 0.0F + 0.375F,
					ZZ = z + 0.50F;
			float 	dXX = 0.52F,
					dZZ = 0.30F;
			
            w.func_72869_a("heart", XX - dXX, YY, ZZ + dZZ, 0.0D, 0.0D, 0.0D);
		}
		// Fully grown: drop the harvest and reset to the first growth stage
		int m = w.func_72805_g(x, y, z);
		if(m == 7) {
			// Passing m, which is 7 here, hands the drop call the grown value before the block is
			// rewritten.
			this.func_149697_b(w, x, y, z, m, 0);
			w.func_147465_d(x, y, z, this, 0, 2);
		}
		
		
		// Returns false on every path, whether or not a harvest happened.
		return false;
	}
	
	public int func_149745_a(Random r){
		return 1;
	}
	
}
