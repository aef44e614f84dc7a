// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/** A small plant: stays only on a block that sustains it, else drops and goes. */
public class BlockBush extends Block implements IPlantable {
	protected BlockBush(Material material) {
		super(material);
		setTickRandomly(true);
	}
	protected BlockBush() { this(Material.plants); }

	/** The soils this plant grows on (Block.canSustainPlant asks it). */
	public boolean canPlaceBlockOn(Block block) {
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak;
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return super.func_149742_c(world, x, y, z) && canBlockStay(world, x, y, z);
	}
	@Override
	public boolean canBlockStay(World world, int x, int y, int z) {
		return world.func_147439_a(x, y - 1, z).canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, this);
	}
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) { checkAndDropBlock(world, x, y, z); }
	protected void checkAndDropBlock(World world, int x, int y, int z) {
		if (!canBlockStay(world, x, y, z)) {
			func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
		}
	}

	@Override public boolean func_149662_c() { return false; }
	@Override public boolean func_149686_d() { return false; }

	public Block getPlant(IBlockAccess world, int x, int y, int z) { return this; }
}
