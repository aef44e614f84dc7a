/*
 * Crop block whose seed getter and product getter both return mossBall, so one item serves as both
 * seed and harvest. The superclass drop logic is left unchanged. Activating a block at value 7
 * shows a heart, drops the harvest and writes the block back with value 0.
 */
package com.zalvivik.crops;

import com.zalvivik.main.obitemsmain;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class mossPlant extends BlockCrops {
	public mossPlant()
	{
		super();
	    this.func_149663_c("mossPlant");
	    // The texture name is the func_149739_a result with its first five characters cut off; a
	    // result shorter than five characters throws StringIndexOutOfBoundsException.
	    this.func_149658_d("zalvivik:" + this.func_149739_a().substring(5));	
	}

	@Override
	protected Item func_149866_i() 
	{
	    return obitemsmain.mossBall;
	}
	
	@Override
	protected Item func_149865_P() 
	{
		// This is the same item as the seed getter returns.
		return obitemsmain.mossBall;
	}
	
	@Override
	public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if(w.func_72805_g(x, y, z) == 7){
			// For a block at (5, 30, 5), the heart appears at (4.98, 30.375, 5.8).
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
			// m carries the value 7 into the drop call before the block is rewritten.
			this.func_149697_b(w, x, y, z, m, 0);
			w.func_147465_d(x, y, z, this, 0, 2);
		}
		
		
		// The handler reports false in every case.
		return false;
	}
	
	public int func_149745_a(Random r){
		return 1;
	}
}
