// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Dirt: saplings and other plants grow on it. */
public class BlockDirt extends Block {
	public BlockDirt() { super(Material.field_151578_c); }
}
