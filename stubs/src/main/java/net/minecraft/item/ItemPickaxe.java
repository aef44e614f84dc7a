// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

/** Digs rock and iron; harvests ores by the material's harvest level. */
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) { super(2.0F, material, new HashSet<Block>()); }

	@Override
	public float getDigSpeed(ItemStack stack, Block block, int meta) {
		Material m = block.getMaterial();
		return m == Material.field_151576_e || m == Material.iron ? efficiencyOnProperMaterial : super.getDigSpeed(stack, block, meta);
	}

	@Override
	public boolean canHarvestBlock(Block block, ItemStack stack) {
		int level = toolMaterial.getHarvestLevel();
		if (block == Blocks.field_150343_Z) return level >= 3;
		if (block == Blocks.field_150482_ag || block == Blocks.field_150484_ah || block == Blocks.field_150412_bA || block == Blocks.field_150475_bE
				|| block == Blocks.field_150352_o || block == Blocks.field_150340_R || block == Blocks.field_150450_ax || block == Blocks.field_150439_ay)
			return level >= 2;
		if (block == Blocks.field_150366_p || block == Blocks.field_150339_S || block == Blocks.field_150369_x)
			return level >= 1;
		Material m = block.getMaterial();
		return m == Material.field_151576_e || m == Material.iron;
	}
}
