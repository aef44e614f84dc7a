// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** A sword: hits for 4 plus the material's damage; cuts plants and leaves a little faster; wears more when digging. */
public class ItemSword extends Item {
	protected float damageVsEntity;
	protected Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxStackSize = 1;
		func_77656_e(material.getMaxUses());
		this.damageVsEntity = 4.0F + material.getDamageVsEntity();
	}

	@Override
	public float getDigSpeed(ItemStack stack, Block block, int meta) {
		Material m = block.getMaterial();
		return m == Material.plants || m == Material.vine || m == Material.leaves ? 1.5F : 1.0F;
	}
	@Override
	public boolean onBlockDestroyed(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		if (block.getBlockHardness(world, x, y, z) != 0.0F) stack.damageItem(2, entity);
		return true;
	}
}
