package com.zalvivik.items.magic;

import com.zalvivik.main.obitemsmain;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class itool extends Item {

	private final float efficiency;

	public itool(Item.ToolMaterial material) {
		this.efficiency = material.func_77998_b();
		this.func_77655_b("itool");
		this.func_77637_a(obitemsmain.ObsidianCraft);
		this.func_111206_d("zalvivik:" + this.func_77658_a().substring(5));
		this.func_77625_d(1);
	}

	// Mines every block at the material's efficiency; as a plain Item it takes no damage.
	@Override
	public float getDigSpeed(ItemStack stack, Block block, int meta) {
		return this.efficiency;
	}

	@Override
	public boolean canHarvestBlock(Block block, ItemStack stack) {
		return true;
	}
}
