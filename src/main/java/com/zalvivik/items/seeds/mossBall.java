/*
 * Defines a plantable item fixed to obblocksmain.mossPlant and Blocks.field_150458_ak, ignoring
 * its arguments. ItemSeeds supplies the planting, and the client-only func_77624_a adds one
 * green-coded line.
 */
package com.zalvivik.items.seeds;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;

public class mossBall extends ItemSeeds {
	// The given blocks are ignored; this item always plants mossPlant on farmland.
	public mossBall(Block plantBlock, Block groundBlock) {
		super(
				obblocksmain.mossPlant,
				Blocks.field_150458_ak);
		this.func_77655_b("mossBall");
		this.func_77637_a(obitemsmain.ObsidianCraft);
		// Depends on func_77655_b having run; cutting five characters from "item.mossBall" yields
		// "zalvivik:mossBall".
		this.func_111206_d("zalvivik:" + this.func_77658_a().substring(5));
	}
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List dataList, boolean advanced) {
		dataList.add("§aPlantable");
	}
}
