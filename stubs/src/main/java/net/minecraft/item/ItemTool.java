// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** A tool of a material: digs its blocks at the material's efficiency and wears with use. */
public class ItemTool extends Item {
	private final Set<Block> effectiveBlocks;
	protected float efficiencyOnProperMaterial;
	protected float damageVsEntity;
	protected Item.ToolMaterial toolMaterial;

	protected ItemTool(float damage, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.toolMaterial = material;
		this.effectiveBlocks = effectiveBlocks;
		this.maxStackSize = 1;
		func_77656_e(material.getMaxUses());
		this.efficiencyOnProperMaterial = material.func_77998_b();
		this.damageVsEntity = damage + material.getDamageVsEntity();
	}

	@Override
	public float getDigSpeed(ItemStack stack, Block block, int meta) {
		return effectiveBlocks.contains(block) ? efficiencyOnProperMaterial : 1.0F;
	}
	@Override
	public boolean onBlockDestroyed(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		if (block.getBlockHardness(world, x, y, z) != 0.0F) stack.damageItem(1, entity);
		return true;
	}
}
