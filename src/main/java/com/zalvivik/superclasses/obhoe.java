/*
 * Hoe item for the given ToolMaterial, filed under obitemsmain.ObsidianCraft, with three fixed
 * text lines added by func_77624_a.
 */
package com.zalvivik.superclasses;

import com.zalvivik.main.obitemsmain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class obhoe extends ItemHoe {

	public obhoe(Item.ToolMaterial enumtoolmaterial) {
		super(enumtoolmaterial);
		this.func_77637_a(obitemsmain.ObsidianCraft);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List infoList, boolean extraInformationEnabled) {
		// The three lines are appended in order no matter which stack or player is passed;
		// @SideOnly(Side.CLIENT) means servers never load this method.
		infoList.add("§aNine times stronger than");
		infoList.add("§athe corresponding tools");
		infoList.add("§acompressed tools for the win.");
	}

}
