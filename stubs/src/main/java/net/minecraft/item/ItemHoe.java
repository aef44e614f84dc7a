// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A hoe tills grass and dirt (with air above, not from below) into farmland, wearing by one. */
public class ItemHoe extends Item {
	protected Item.ToolMaterial theToolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.theToolMaterial = material;
		this.maxStackSize = 1;
		func_77656_e(material.getMaxUses());
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!player.func_82247_a(x, y, z, side, stack)) return false;
		Block block = world.func_147439_a(x, y, z);
		if (side == 0 || !world.func_147437_c(x, y + 1, z) || block != Blocks.field_150349_c && block != Blocks.field_150346_d)
			return false;
		if (world.field_72995_K) return true;
		world.func_147449_b(x, y, z, Blocks.field_150458_ak);
		stack.damageItem(1, player);
		return true;
	}
}
