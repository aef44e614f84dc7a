/*
 * Ladder block filed under zladdersmain.ObsidianCraftLadders that, on collision, shifts the entity
 * 1.04 blocks up or down depending on field_70181_x.
 */
package com.zalvivik.superclasses;

import com.zalvivik.main.zladdersmain;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ladder extends BlockLadder {

	public ladder() {
		func_149647_a(zladdersmain.ObsidianCraftLadders);
	}

	// Moves a climbing entity a whole block up or down per collision.
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (entity.field_70122_E || entity.field_70124_G)
			return;
		// Values of field_70181_x strictly between -0.1 and 0.1 skip both branches and leave the
		// entity where it is.
		if (entity.field_70181_x >= 0.1D) {
			entity.func_70107_b(entity.field_70165_t, entity.field_70163_u + 1.04F, entity.field_70161_v);
		} else if (entity.field_70181_x <= -0.1D) {
			// The downward shift happens only when the block three below the floored position is
			// null or this same ladder; at field_70163_u 64.5, it reads y 61.
			Block block = entity.field_70170_p.func_147439_a(MathHelper.func_76128_c(entity.field_70165_t),
					MathHelper.func_76128_c(entity.field_70163_u) - 3, MathHelper.func_76128_c(entity.field_70161_v));
			if (block == null || block == this)
				entity.func_70107_b(entity.field_70165_t, entity.field_70163_u - 1.04F, entity.field_70161_v);
		}
	}
}
