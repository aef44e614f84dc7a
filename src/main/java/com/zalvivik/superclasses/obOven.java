/*
 * Subclasses name the Idle and Active block pair through idle() and active(). setBurning swaps one
 * form for the other. During that swap the static keepInventory flag stops func_149749_a from
 * spilling the tile entity's items. Metadata holds the side the front faces; it is set on
 * placement and carried through each swap. The break handler casts the tile entity to
 * obTileEntityOven, so every oven needs one.
 */
package com.zalvivik.superclasses;

import com.zalvivik.main.ObsidianCraft;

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

/** An oven block, Idle or Active, facing its placer; a click opens its screen, breaking it drops its contents. */
public abstract class obOven extends BlockContainer {
	private final boolean isActive;
	private final String name;
	private final int guiId;
	/**
	 * Shared by every oven class; it is true only while the block is being set inside setBurning.
	 */
	private static boolean keepInventory;

	@SideOnly(Side.CLIENT)
	private IIcon top;
	@SideOnly(Side.CLIENT)
	private IIcon front;

	protected obOven(boolean active, String name, int guiId) {
		super(Material.field_151576_e);
		this.isActive = active;
		this.name = name;
		this.guiId = guiId;
	}

	protected abstract Block idle();

	protected abstract Block active();

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		// Sides 0 and 1 use the top icon. The side whose number equals the metadata shows the
		// front and the rest show the plain side, so metadata 0 shows no front on any side.
		return side == 1 || side == 0 ? this.top : (side != metadata ? this.field_149761_L : this.front);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("zalvivik:" + this.name + "Side");
		this.top = iconRegister.func_94245_a("zalvivik:" + this.name + "Top");
		// The front texture depends on the form: FrontOn for the Active block, FrontOff for the
		// Idle one.
		this.front = iconRegister.func_94245_a("zalvivik:" + this.name + (this.isActive ? "FrontOn" : "FrontOff"));
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// Both forms drop the Idle block's item, so a lit oven drops an unlit one.
		return Item.func_150898_a(idle());
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		// Yaw in rounded quarter turns: l 0, 1, 2, 3 map to metadata 2, 5, 3, 4. At yaw 0, l is 0
		// and the front goes on side 2. Flag 2 sends the change to clients.
		int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(x, y, z, l == 0 ? 2 : (l == 1 ? 5 : (l == 2 ? 3 : 4)), 2);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// A sneaking player opens nothing and gets false.
		if (player.func_70093_af()) return false;
		// Only the server opens the screen; the client returns true without opening it.
		if (!world.field_72995_K) player.openGui(ObsidianCraft.instance, this.guiId, world, x, y, z);
		return true;
	}

	/** Puts the Active or Idle form at x, y, z, keeping the metadata and the tile entity with its contents. */
	public void setBurning(boolean burning, World world, int x, int y, int z) {
		// Metadata and tile entity are read before the swap, because setting the new block
		// replaces both.
		int metadata = world.func_72805_g(x, y, z);
		TileEntity tileentity = world.func_147438_o(x, y, z);
		// While the flag is true the old block's break handler leaves the items in place; it is
		// reset right after the single set call.
		keepInventory = true;
		world.func_147465_d(x, y, z, burning ? active() : idle(), metadata, 3);
		keepInventory = false;
		if (tileentity != null) {
			// The saved tile entity is validated again before it goes back at the same position,
			// so the new form keeps the same contents and cook state.
			tileentity.func_145829_t();
			world.func_147455_a(x, y, z, tileentity);
		}
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
		if (!keepInventory) {
			// The cast assumes an obTileEntityOven; a null tile entity skips the drop.
			obTileEntityOven tileentity = (obTileEntityOven) world.func_147438_o(x, y, z);
			if (tileentity != null) {
				// Each non-empty slot spawns as one whole item entity at the block's centre.
				for (int i = 0; i < tileentity.func_70302_i_(); i++) {
					ItemStack itemstack = tileentity.func_70301_a(i);
					if (itemstack != null) world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, itemstack));
				}
			}
		}
		// The parent handler runs during swaps too. It removes the tile entity, and setBurning
		// then puts it back.
		super.func_149749_a(world, x, y, z, block, metadata);
	}
}
