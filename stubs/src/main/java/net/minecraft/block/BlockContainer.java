// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block with a tile entity (Block makes it when placed and removes it when broken). */
public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) { super(material); }
}
