// Stand-in for the factory-automation API: plain behaviour written from the mod's calls, not the host's code.
package belnezo.minefactoryreloaded.api;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A block (with its metadata) to put in place of another. */
public class ReplacementBlock {
	protected final Block _block;
	protected final int _meta;

	public ReplacementBlock(Block block) { this(block, 0); }
	public ReplacementBlock(Block block, int meta) {
		this._block = block;
		this._meta = meta;
	}

	/** Places the block and its metadata at x, y, z. */
	public boolean replaceBlock(World world, int x, int y, int z, ItemStack stack) { return world.func_147465_d(x, y, z, _block, _meta, 3); }
}
