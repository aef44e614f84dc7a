/*
 * A fence gate drawn with obblocksmain.pinkplank's icons. func_149691_a ignores metadata and
 * forwards the side to pinkplank's func_149733_h, so pinkplank must exist before icons are
 * requested.
 */
package com.zalvivik.blocks.fencegate;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.util.IIcon;

public class gatePink extends BlockFenceGate {

	public gatePink() {
		super();
		func_149658_d("zalvivik:pinkplank");
		func_149715_a(0.2F);
		func_149663_c("gatePink");
		func_149647_a(obitemsmain.ObsidianCraft);
	}
	@Override
	public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {
        return obblocksmain.pinkplank.func_149733_h(p_149691_1_);
    }


}
