/*
 * Defines a single-stack wand that switches the clicked block between four vanilla blocks (grass,
 * dirt, gravel and stone) and the mod's matching glowing versions, in whichever direction the
 * current block allows. The wand is not used up, and clicks on the bottom face or on any other
 * block change nothing.
 */
package com.zalvivik.items.magic;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class wand3 extends Item{

	public wand3() {
		this.func_77655_b("wand3");
		this.func_77637_a(obitemsmain.ObsidianCraft);
		this.func_111206_d("zalvivik:" + this.func_77658_a().substring(5));
		this.func_77625_d(1);
	}
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{	
		// Only the clicked block is replaced, so that is the only position checked for edit
		// permission.
		if (!player.func_82247_a(x, y, z, side, itemstack))
		{
			return false;
		}
		Block block = world.func_147439_a(x, y, z);

		// Each branch maps one block to its partner; for example, grass becomes glowgrass, and a
		// later click turns it back. Only one branch runs per click, so a block never flips twice
		// in one use, and every branch excludes side 0, the bottom face.
		if(side !=0 && block == Blocks.field_150349_c) 
		{world.func_147449_b(x, y, z, obblocksmain.glowgrass);
        return true;
		}else if(side !=0 && block == Blocks.field_150346_d)
		{world.func_147449_b(x, y, z, obblocksmain.glowdirt);
		return true;
		}
		else if(side !=0 && block == Blocks.field_150351_n)
		{world.func_147449_b(x, y, z, obblocksmain.glowgravel);
		return true;
		}else if(side !=0 && block == Blocks.field_150348_b)
		{world.func_147449_b(x, y, z, obblocksmain.glowstone1);
		return true;
		}else if(side !=0 && block == obblocksmain.glowgrass)
		{world.func_147449_b(x, y, z, Blocks.field_150349_c);
		return true;
		}else if(side !=0 && block == obblocksmain.glowdirt)
		{world.func_147449_b(x, y, z, Blocks.field_150346_d);
		return true;
		}else if(side !=0 && block == obblocksmain.glowgravel)
		{world.func_147449_b(x, y, z, Blocks.field_150351_n);
		return true;
		}else if(side !=0 && block == obblocksmain.glowstone1)
		{world.func_147449_b(x, y, z, Blocks.field_150348_b);
		return true;
		}else return false;

		}

}
