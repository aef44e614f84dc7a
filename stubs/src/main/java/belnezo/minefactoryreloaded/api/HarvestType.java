// Stand-in for the factory-automation API: plain behaviour written from the mod's calls, not the host's code.
package belnezo.minefactoryreloaded.api;

public enum HarvestType {
	Normal, FruitTree, Tree, TreeFlipped, TreeLeaf, Column, LeaveBottom, Gourd
}
