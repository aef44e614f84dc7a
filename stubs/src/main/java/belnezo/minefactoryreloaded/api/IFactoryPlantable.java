// Stand-in for the factory-automation API: plain behaviour written from the mod's calls, not the host's code.
package belnezo.minefactoryreloaded.api;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IFactoryPlantable {
	Item getSeed();
	boolean canBePlanted(ItemStack stack, boolean forFermenting);
	ReplacementBlock getPlantedBlock(World world, int x, int y, int z, ItemStack stack);
	boolean canBePlantedHere(World world, int x, int y, int z, ItemStack stack);
	void prePlant(World world, int x, int y, int z, ItemStack stack);
	void postPlant(World world, int x, int y, int z, ItemStack stack);
}
