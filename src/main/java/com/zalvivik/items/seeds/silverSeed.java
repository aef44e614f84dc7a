/*
 * Defines a seed item that, when used on side 1 of a block, writes its plant block one position
 * above and takes one seed from the stack. The constructor hands both blocks to ItemSeeds, sets
 * names and group, and keeps copies for func_77648_a. The client-only func_77624_a adds five fixed
 * lines, each starting with the green "§a" code.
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
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class silverSeed extends ItemSeeds {
	/**
	 * Block placed by func_77648_a; it is the same block ItemSeeds received.
	 */
	Block plant;
	Block ground;

	public silverSeed(Block plant, Block ground) {
		super(plant, ground);
		this.func_77655_b("silverSeed");
		this.func_77637_a(obitemsmain.ObsidianCraft);
		this.func_111206_d("zalvivik:silverSeed");
		this.plant = plant;
		this.ground = ground;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List dataList, boolean advanced) {
			dataList.add("§aWARNING!!! These seeds");
			dataList.add("§ado NOT grow vegetables!");
			dataList.add("§aLoot Drop: Slime, and");
			dataList.add("§aFarmer's Pickaxe drop from");
			dataList.add("§aNether Quarts Ore");
	}
	 public boolean func_77648_a(ItemStack itemstack, EntityPlayer eplayer, World world, int x,int y, int z, int side, float hitX, float hitY, float hitZ) {
         // Any face but side 1 fails immediately, before permissions or world state are examined.
         if (side != 1) {
                 return false;
         } else if (eplayer.func_82247_a(x,y,z,side,itemstack) && eplayer.func_82247_a(x,y + 1,z,side,itemstack)) {
                 // Reached only after func_82247_a passed for both positions; for example, a click
                 // at (0, 64, 0) requires canSustainPlant there and func_147437_c true at (0, 65,
                 // 0).
                 if (world.func_147439_a(x,y,z).canSustainPlant(world, x,y,z,ForgeDirection.UP,this) && world.func_147437_c(x,y + 1,z)) {
                         world.func_147449_b(x,y + 1,z,this.plant);
                         // Subtracts one only after placement, so 1 becomes 0 and a failed click
                         // costs nothing.
                         itemstack.field_77994_a--;
                         return true;
                 } else {
                         return false;
                 }
         } else {
                 return false;
         }
 }
}
