/*
 * A fence gate drawn with obblocksmain.whitelog's icons. func_149691_a ignores metadata and
 * forwards the side to whitelog's func_149733_h, so whitelog must exist before icons are
 * requested.
 */
package com.zalvivik.blocks.fencegate;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.util.IIcon;

public class gateWhite2 extends BlockFenceGate {

	public gateWhite2() {
		super();
		func_149658_d("zalvivik:whitelog_side");
		func_149715_a(0.2F);
		func_149663_c("gateWhite2");
		func_149647_a(obitemsmain.ObsidianCraft);
	}
	public IIcon func_149691_a(int p_149691_1_, int p_149691_2_){
        return obblocksmain.whitelog.func_149733_h(p_149691_1_);
    }

}
