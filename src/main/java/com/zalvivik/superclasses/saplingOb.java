package com.zalvivik.superclasses;

import com.zalvivik.main.obitemsmain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.world.World;

public abstract class saplingOb extends BlockBush {

	public saplingOb(String name) {
		super();
		this.func_149663_c(name);
		this.func_149658_d("zalvivik:" + name);
		this.func_149647_a(obitemsmain.ObsidianCraft);
	}

	protected abstract Block log();

	protected abstract Block leaves();

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		// The plant tick drops the sapling when it cannot stay.
		super.func_149674_a(world, x, y, z, rand);
		if (world.func_147439_a(x, y, z) != this)
			return;
		// A trunk of five logs from the sapling up; no room, no tree.
		int h = 5;
		for (int i = 1; i < h; i++)
			if (!world.func_147437_c(x, y + i, z))
				return;
		// Leaves fill the air around the top: two wide layers, then two narrow ones.
		for (int dy = h - 2; dy <= h + 1; dy++) {
			int r = dy < h ? 2 : 1;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (world.func_147437_c(x + dx, y + dy, z + dz))
						world.func_147449_b(x + dx, y + dy, z + dz, leaves());
		}
		for (int i = 0; i < h; i++)
			world.func_147449_b(x, y + i, z, log());
	}
}
