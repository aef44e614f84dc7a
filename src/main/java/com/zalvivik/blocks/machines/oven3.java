package com.zalvivik.blocks.machines;

import com.zalvivik.entity.tileentity.TileEntityoven3;
import com.zalvivik.main.ObsidianCraft;
import com.zalvivik.main.obblocksmain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class oven3 extends BlockContainer {
	private final boolean isActive;
	private static boolean keepInventory;

	@SideOnly(Side.CLIENT)
	private IIcon oven3Top;
	@SideOnly(Side.CLIENT)
	private IIcon oven3Front;

	public oven3(boolean active) {
		super(Material.field_151576_e);
		this.isActive = active;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		return side == 1 || side == 0 ? this.oven3Top : (side != metadata ? this.field_149761_L : this.oven3Front);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("zalvivik:oven3Side");
		this.oven3Top = iconRegister.func_94245_a("zalvivik:oven3Top");
		this.oven3Front = iconRegister.func_94245_a(this.isActive ? "zalvivik:oven3FrontOn" : "zalvivik:oven3FrontOff");
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(obblocksmain.oven3Idle);
	}

	@Override
	public TileEntity createNewTileEntity(World world, int metadata) {
		return new TileEntityoven3();
	}

	@Override
	public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		int l = MathHelper.func_76128_c((double) (entity.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
		world.func_72921_c(x, y, z, l == 0 ? 2 : (l == 1 ? 5 : (l == 2 ? 3 : 4)), 2);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (player.func_70093_af()) return false;
		if (!world.field_72995_K) player.openGui(ObsidianCraft.instance, obblocksmain.guiIDoven3, world, x, y, z);
		return true;
	}

	public static void updateoven3BlockState(boolean burning, World world, int x, int y, int z) {
		int metadata = world.func_72805_g(x, y, z);
		TileEntity tileentity = world.func_147438_o(x, y, z);
		keepInventory = true;
		world.func_147465_d(x, y, z, burning ? obblocksmain.oven3Active : obblocksmain.oven3Idle, metadata, 3);
		keepInventory = false;
		if (tileentity != null) {
			tileentity.validate();
			world.setTileEntity(x, y, z, tileentity);
		}
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
		if (!keepInventory) {
			TileEntityoven3 tileentity = (TileEntityoven3) world.func_147438_o(x, y, z);
			if (tileentity != null) {
				for (int i = 0; i < tileentity.getSizeInventory(); i++) {
					ItemStack itemstack = tileentity.func_70301_a(i);
					if (itemstack != null) world.spawnEntityInWorld(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, itemstack));
				}
			}
		}
		super.func_149749_a(world, x, y, z, block, metadata);
	}
}
