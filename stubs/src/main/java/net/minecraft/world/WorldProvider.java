// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
	public World worldObj;
	public WorldProvider(int dimensionId) { this.field_76574_g = dimensionId; }
}
