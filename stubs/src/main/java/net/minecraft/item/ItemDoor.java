// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** A door item (one per stack); func_150924_a sets a door's two halves. */
public class ItemDoor extends Item {
	protected Material doorMaterial;

	public ItemDoor(Material material) {
		this.doorMaterial = material;
		this.maxStackSize = 1;
	}

	/** Lower half at x,y,z with the facing (0-3) as metadata, upper half above it with metadata 8. */
	public static void func_150924_a(World world, int x, int y, int z, int facing, Block door) {
		world.func_147465_d(x, y, z, door, facing, 2);
		world.func_147465_d(x, y + 1, z, door, 8, 2);
		world.notifyBlocksOfNeighborChange(x, y, z, door);
		world.notifyBlocksOfNeighborChange(x, y + 1, z, door);
	}
}
