// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** A plate on a solid block; metadata 1 while something it senses stands on it, else 0. */
public abstract class BlockBasePressurePlate extends Block {
	protected BlockBasePressurePlate(String texture, Material material) {
		super(material);
		func_149658_d(texture);
		setBlockBounds(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.0625F, 0.9375F);
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return super.func_149742_c(world, x, y, z) && world.func_147439_a(x, y - 1, z).getMaterial().isSolid();
	}

	/** An entity steps on the plate. */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (!world.field_72995_K) updatePlate(world, x, y, z);
	}

	/** Re-checks what stands on the plate (releases it when nothing does). */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (!world.field_72995_K) updatePlate(world, x, y, z);
	}

	protected void updatePlate(World world, int x, int y, int z) {
		int meta = getPlateState(world, x, y, z) > 0 ? 1 : 0;
		if (meta != world.func_72805_g(x, y, z))
			world.func_72921_c(x, y, z, meta, 2);
	}

	protected static boolean isOnPlate(Entity entity, int x, int y, int z) {
		return MathHelper.func_76128_c(entity.field_70165_t) == x && MathHelper.func_76128_c(entity.field_70163_u) == y
				&& MathHelper.func_76128_c(entity.field_70161_v) == z;
	}

	/** The power of the plate from what stands on it, 0 to 15. */
	protected abstract int getPlateState(World world, int x, int y, int z);

	@Override public boolean func_149662_c() { return false; }
	@Override public boolean func_149686_d() { return false; }
}
