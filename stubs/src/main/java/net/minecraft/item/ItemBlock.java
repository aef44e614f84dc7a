// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The item GameRegistry.registerBlock makes for a block: places it. */
public class ItemBlock extends Item {
	public final Block blockInstance;

	public ItemBlock(Block block) { this.blockInstance = block; func_77655_b(block.func_149739_a().substring(5)); }

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!world.func_147439_a(x, y, z).isReplaceable(world, x, y, z)) {
			x += side == 4 ? -1 : side == 5 ? 1 : 0;
			y += side == 0 ? -1 : side == 1 ? 1 : 0;
			z += side == 2 ? -1 : side == 3 ? 1 : 0;
		}
		if (stack.field_77994_a == 0 || !player.func_82247_a(x, y, z, side, stack) || !blockInstance.func_149742_c(world, x, y, z))
			return false;
		int meta = blockInstance.onBlockPlaced(world, x, y, z, side, hitX, hitY, hitZ, stack.getItemDamage());
		if (!world.func_147465_d(x, y, z, blockInstance, meta, 3))
			return false;
		blockInstance.func_149689_a(world, x, y, z, player, stack);
		stack.field_77994_a--;
		return true;
	}
}
