/*
 * Defines a leaf block with two variants held in the low two bits of block metadata: 0 is the
 * normal form and 1 is the dry form. A random tick on the server can turn normal leaves dry in hot
 * or arid biomes. A per-thread flag links the tick to the drop and removal hooks, so the decay
 * pass run through the parent class can be handled here. Drops are saplingWhite items, and the
 * leaf color is averaged from the surrounding biomes.
 */
package com.zalvivik.blocks.tree.leaves;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.ForgeDirection;

public class whiteleaves extends BlockLeaves {
	/**
	 * Index 0 is the normal variant and index 1 the dry one, and the array length sizes both icon
	 * arrays.
	 */
	static String[] _names = new String[] { null, "dry" };
	private IIcon[] _iconOpaque = new IIcon[_names.length];
	private IIcon[] _iconTransparent = new IIcon[_names.length];

	public whiteleaves() {
		func_149663_c("whiteleaves");
		func_149647_a(obitemsmain.ObsidianCraft);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister ir) {
		// Every variant gets the same two textures, so icons differ only by render mode, not by
		// variant.
		for (int i = _names.length; i-- > 0;) {
			this._iconOpaque[i] = ir.func_94245_a("zalvivik:whiteleaves" + ".opaque");
			this._iconTransparent[i] = ir.func_94245_a("zalvivik:whiteleaves" + ".transparent");
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		return func_149691_a(side, world.func_72805_g(x, y, z));
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Only the low two bits pick the variant; bits 0x4 and 0x8 carry other state that getDrops
		// and the tick read.
		meta &= 3;

		// Opacity follows the vanilla leaf block, so the icon set switches with that block's
		// current setting.
		if (!func_149662_c())
			return _iconTransparent[meta];
		return _iconOpaque[meta];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_149741_i(int renderPass) {
		return renderPass == 1 ? 16777215 : super.func_149741_i(renderPass);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_149720_d(IBlockAccess iba, int x, int y, int z) {
		// Samples the 3x3 columns around the block, passing the center coordinates to each biome's
		// color lookup.
		int meta = iba.func_72805_g(x, y, z) & 3;
		int r = 0;
		int g = 0;
		int b = 0;
		for (int dz = -1; dz <= 1; dz++) {
			for (int dx = -1; dx <= 1; dx++) {
				int color = iba.func_72807_a(x + dx, z + dz).func_150571_c(x, y, z);
				r += (color & 0xFF0000) >> 16;
				g += (color & 0xFF00) >> 8;
				b += color & 0xFF;
			}
		}

		// Each channel holds nine summed samples, at most 9*255=2295, so dividing by 9 gives the
		// mean.
		r = r / 9 & 0xFF;
		g = g / 9 & 0xFF;
		b = b / 9 & 0xFF;
		// Dry leaves are paled: each channel is quartered to at most 63, then 12632256 (0xC0C0C0)
		// adds 192 per channel. Red 100 becomes 25+192=217, with no carry into the next channel.
		if (meta == 1)
			return (r / 4 << 16 | g / 4 << 8 | b / 4) + 12632256;
		return r << 16 | g << 8 | b;
	}

	@Override
	public boolean func_149662_c() {
		return Blocks.field_150362_t.func_149662_c();
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(obblocksmain.saplingWhite);
	}

	@Override
	protected boolean func_149700_E() {
		return false;
	}

	/**
	 * Set only while the parent decay tick runs, so the drop and removal hooks can tell that pass
	 * from other calls.
	 */
	private ThreadLocal<Boolean> updating = new ThreadLocal();

	@Override
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
		// Drops are suppressed during a decay pass; the tick drops the block itself afterwards.
		if (this.updating.get() != null)
			return;
		super.func_149690_a(world, x, y, z, meta, chance, fortune);
	}

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> ret = new ArrayList();
		// Bit 0x4 set means no drops at all.
		if ((meta & 0x4) != 0)
			return ret;
		// Higher variants drop less often: meta 0 gives 1 in 20 and meta 1 gives 1 in 35. Fortune
		// 2 lowers 20 by 2<<2=8 to 12, and the chance never falls below 10.
		int chance = 20 + 15 * (meta & 0x3);
		if (fortune > 0)
			chance = Math.max(chance - (2 << fortune), 10);
		if (world.field_73012_v.nextInt(chance) == 0)
			ret.add(new ItemStack(func_149650_a(meta & 0x3, world.field_73012_v, fortune), 1, world.field_73012_v.nextInt(50000) == 0 ? 2 : 0));
		return ret;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		// Only the server side changes blocks here.
		if (world.field_72995_K)
			return;
		int data = world.func_72805_g(x, y, z);
		int meta = data & 0x3;
		// Only normal leaves without bit 0x4 take the custom path; all others go straight to the
		// parent tick.
		if ((meta == 0) & ((data & 0x4) == 0)) {
			boolean decay = (data & 0x8) != 0;
			// With bit 0x8 set, the parent decay runs with the flag raised, and the block is
			// dropped if it was replaced during that pass.
			if (decay) {
				this.updating.set(true);
				super.func_149674_a(world, x, y, z, rand);
				this.updating.set(null);
				if (!world.func_147439_a(x, y, z).equals(this))
					func_149697_b(world, x, y, z, data, 0);
				return;
			}

			// Leaves dry in a very dry biome (rain at most 0.05), a dry hot one (rain at most 0.2,
			// temperature at least 1.2) or one hotter than 1.8. Odds start at 1 in 15. Rain 0 with
			// temperature 2.0 takes 5 off twice, giving 1 in 5.
			int chance = 15;
			BiomeGenBase b = world.func_72807_a(x, z);
			if (b != null) {
				float temp = b.field_76750_F;
				float rain = b.field_76751_G;
				boolean t;
				decay |= t = rain <= 0.05F;
				if (t)
					chance -= 5;
				decay |= ((rain <= 0.2F) & (temp >= 1.2F));
				decay |= t = temp > 1.8F;
				if (t)
					chance -= 5;
				if ((rain >= 0.4F) & (temp <= 1.4F))
					chance += 7;
				else if (temp < 0.8F)
					chance += 3;
			}
			if ((decay) && (rand.nextInt(chance) == 0)) {
				// Sets the dry bit and returns, skipping the parent tick for this update.
				world.func_72921_c(x, y, z, data | 0x1, 2);
				return;
			}

		}

		super.func_149674_a(world, x, y, z, rand);
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		super.func_149749_a(world, x, y, z, block, meta);
		// Does nothing more unless called inside the decay pass started by the tick.
		if (this.updating.get() == null) {
			return;
		}
		// Uses the same biome rules as the tick; on success the block is put back with the dry bit
		// set.
		boolean decay = false;
		int chance = 15;
		BiomeGenBase b = world.func_72807_a(x, z);
		if (b != null) {
			float temp = b.field_76750_F;
			float rain = b.field_76751_G;
			boolean t;
			decay |= t = rain <= 0.05F;
			if (t)
				chance -= 5;
			decay |= ((rain <= 0.2F) & (temp >= 1.2F));
			decay |= t = temp > 1.8F;
			if (t)
				chance -= 5;
			if ((rain >= 0.4F) & (temp <= 1.4F))
				chance += 7;
			else if (temp < 0.8F)
				chance += 3;
		}
		if ((decay) && (world.field_73012_v.nextInt(chance) == 0))
			world.func_147465_d(x, y, z, block, meta | 0x1, 2);
	}

	public int getFireSpreadSpeed(IBlockAccess world, int x, int y, int z, ForgeDirection face) {
		// Fire spread scales with the variant: meta 0 keeps the base rate and meta 1 triples it.
		return super.getFireSpreadSpeed(world, x, y, z, face) * ((world.func_72805_g(x, y, z) & 0x3) * 2 + 1);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess iba, int x, int y, int z, int side) {
		// With opaque leaves, a face is hidden when the block at the given position is this block;
		// with transparent leaves every face is drawn.
		boolean cube = func_149662_c();
		if ((cube) && (iba.func_147439_a(x, y, z) == this))
			return false;
		return cube ? super.func_149646_a(iba, x, y, z, side) : true;
	}

	 public void func_149666_a(Item item, CreativeTabs creativeTab, List subTypes) {
		    // Only the normal variant is listed in the creative tab.
		    subTypes.add(new ItemStack(item, 1, 0));
		  }

	 public String[] func_150125_e() {
		    return null;
		  }
	 public boolean func_149686_d()
	 {
		 return false;
	 }
}
