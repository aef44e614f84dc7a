// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockPressurePlate extends BlockBasePressurePlate {
	private final Sensitivity sensitivity;

	public BlockPressurePlate(String texture, Material material, Sensitivity sensitivity) {
		super(texture, material);
		this.sensitivity = sensitivity;
	}

	@Override
	protected int getPlateState(World world, int x, int y, int z) {
		Class<? extends Entity> sensed = sensitivity == Sensitivity.everything ? Entity.class
				: sensitivity == Sensitivity.mobs ? EntityLivingBase.class : EntityPlayer.class;
		// Any sensed entity standing in the plate's block gives 15 in this stub, while Minecraft
		// skips entities that do not trigger pressure plates.
		for (Entity entity : world.getEntities(sensed))
			if (isOnPlate(entity, x, y, z)) return 15;
		return 0;
	}

	public static enum Sensitivity { everything, mobs, players }
}
