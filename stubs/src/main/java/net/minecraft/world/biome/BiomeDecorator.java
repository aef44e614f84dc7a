// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.world.biome;

/** What a biome scatters over each chunk; the stand-in keeps the numbers. */
public class BiomeDecorator {
	public int field_76832_z = 0;
	public int field_76803_B = 1;
	public boolean field_76808_K = true;
}
