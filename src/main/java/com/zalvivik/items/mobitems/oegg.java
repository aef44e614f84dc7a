/*
 * A plain item named oegg in the mod's creative tab; its icon name is its unlocalized name without
 * the "item." prefix.
 */
package com.zalvivik.items.mobitems;

import com.zalvivik.main.obitemsmain;

import net.minecraft.item.Item;

public class oegg extends Item {

	public oegg() {
		this.func_77655_b("oegg");
		this.func_77637_a(obitemsmain.ObsidianCraft);
		this.func_111206_d("zalvivik:" + this.func_77658_a().substring(5));
	}
}
