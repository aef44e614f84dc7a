// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/** Grass: saplings and other plants grow on it; drops dirt. */
public class BlockGrass extends Block {
	public BlockGrass() {
		super(Material.grass);
		setTickRandomly(true);
	}

	@Override public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(Blocks.field_150346_d); }
}
