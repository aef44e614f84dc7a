/*
 * Defines a seed item that passes its plant and ground blocks to ItemSeeds and has no placement
 * method of its own, so planting follows ItemSeeds' behaviour with those blocks. The client-only
 * func_77624_a adds four fixed lines marked with the green "§a" code.
 */
package com.zalvivik.items.seeds;

import com.zalvivik.main.obitemsmain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;

public class ironSeed extends ItemSeeds {
	Block plant;
	Block ground;

	public ironSeed(Block plant, Block ground) {
		super(plant, ground);
		this.func_77655_b("ironSeed");
		this.func_77637_a(obitemsmain.ObsidianCraft);
		this.func_111206_d("zalvivik:ironSeed");
		this.plant = plant;
		this.ground = ground;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List dataList, boolean advanced) {
			dataList.add("§aWARNING!!! These seeds");
			dataList.add("§ado NOT grow vegetables!");
			dataList.add("§aFarmer's Pickaxe drop from");
			dataList.add("§aIron Ore");
	}
}
