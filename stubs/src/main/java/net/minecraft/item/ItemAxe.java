// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Digs wood and plants. */
public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) { super(3.0F, material, new HashSet<Block>()); }

	@Override
	public float getDigSpeed(ItemStack stack, Block block, int meta) {
		Material m = block.getMaterial();
		return m == Material.field_151575_d || m == Material.plants || m == Material.vine ? efficiencyOnProperMaterial : super.getDigSpeed(stack, block, meta);
	}
}
