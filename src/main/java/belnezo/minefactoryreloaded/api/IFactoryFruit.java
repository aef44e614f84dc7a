/*
 * Declares what a fruit plant gives a picker: its Block, a pick check at each position, a
 * break-or-replace choice with a ReplacementBlock, its drops, and hooks named for before and after
 * picking.
 */
package belnezo.minefactoryreloaded.api;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IFactoryFruit
{
	public Block getPlant();

	public boolean canBePicked(World world, int i, int j, int k);

	public boolean breakBlock();
	public ReplacementBlock getReplacementBlock(World world, int i, int j, int k);
	
	public void prePick(World world, int i, int j, int k);

	public List<ItemStack> getDrops(World world, Random rand, int i, int j, int k);
	
	public void postPick(World world, int i, int j, int k);

}
