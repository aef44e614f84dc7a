// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/** Tilled soil: crops grow on it (BlockCrops.canPlaceBlockOn); drops dirt. */
public class BlockFarmland extends Block {
	public BlockFarmland() {
		super(Material.field_151578_c);
		setTickRandomly(true);
		setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
	}

	@Override public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(Blocks.field_150346_d); }
	@Override public boolean func_149662_c() { return false; }
	@Override public boolean func_149686_d() { return false; }
}
