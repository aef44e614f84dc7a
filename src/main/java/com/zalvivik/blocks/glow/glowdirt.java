/*
 * A block named glowdirt that reuses the dirt texture. func_149650_a ignores all three arguments
 * and always returns the item for Blocks.field_150346_d, never an item for this block.
 */
package com.zalvivik.blocks.glow;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class glowdirt extends Block {

	public glowdirt() {
		super(Material.field_151578_c);
		func_149711_c(0.5F);
    	func_149663_c("glowdirt");
    	func_149658_d("dirt");
    	func_149715_a(1.0F);
    	this.func_149672_a(field_149779_h);
	}
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return Item.func_150898_a(Blocks.field_150346_d);
    }

}
