/*
 * Defines a seed item fixed to obblocksmain.lilyPlant and Blocks.field_150458_ak, ignoring its
 * arguments. Planting comes from ItemSeeds, and the client-only func_77624_a adds two fixed
 * green-coded lines.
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

public class lilySeed extends ItemSeeds {
	// The given blocks are ignored; this seed always plants lilyPlant on farmland.
	public lilySeed(Block plantBlock, Block groundBlock) {
		super(
				obblocksmain.lilyPlant,
				Blocks.field_150458_ak);
		this.func_77655_b("lilySeed");
		this.func_77637_a(obitemsmain.ObsidianCraft);
		// Must follow func_77655_b; substring(5) strips the five-character "item." prefix from
		// func_77658_a's result, giving "zalvivik:lilySeed".
		this.func_111206_d("zalvivik:" + this.func_77658_a().substring(5));
	}
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List dataList, boolean advanced) {
			dataList.add("§aWARNING!!! These seeds");
			dataList.add("§ado NOT grow vegetables!");
	}
}
