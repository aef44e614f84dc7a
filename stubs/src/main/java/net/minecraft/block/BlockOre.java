// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** An ore: coal, diamond, emerald, quartz, lapis and redstone ores give their item, the others themselves. */
public class BlockOre extends Block {
	public BlockOre() {
		super(Material.field_151576_e);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
	}

	private boolean redstone() { return this == Blocks.field_150450_ax || this == Blocks.field_150439_ay; }

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		if (this == Blocks.field_150365_q) return Items.field_151044_h;
		if (this == Blocks.field_150482_ag) return Items.field_151045_i;
		if (this == Blocks.field_150412_bA) return Items.field_151166_bC;
		if (this == Blocks.field_150449_bY) return Items.field_151128_bU;
		if (this == Blocks.field_150369_x) return Items.field_151100_aR;
		if (redstone()) return Items.field_151137_ax;
		return Item.func_150898_a(this);
	}

	@Override
	public int func_149745_a(Random random) {
		return this == Blocks.field_150369_x ? 4 + random.nextInt(5) : redstone() ? 4 + random.nextInt(2) : 1;
	}

	/** Lapis is the blue dye. */
	@Override
	public int damageDropped(int meta) { return this == Blocks.field_150369_x ? 4 : 0; }
}
