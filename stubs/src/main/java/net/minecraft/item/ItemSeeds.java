// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/** Seeds: used on the top of a block that sustains its crop (canSustainPlant), with air above, they plant the crop there. */
public class ItemSeeds extends Item implements IPlantable {
	private final Block crop;
	private final Block soil;

	public ItemSeeds(Block crop, Block soil) {
		this.crop = crop;
		this.soil = soil;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1 || !player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack))
			return false;
		if (!world.func_147439_a(x, y, z).canSustainPlant(world, x, y, z, ForgeDirection.UP, this) || !world.func_147437_c(x, y + 1, z))
			return false;
		world.func_147449_b(x, y + 1, z, getPlant(world, x, y + 1, z));
		stack.field_77994_a--;
		return true;
	}

	public Block getPlant(IBlockAccess world, int x, int y, int z) { return crop; }
}
