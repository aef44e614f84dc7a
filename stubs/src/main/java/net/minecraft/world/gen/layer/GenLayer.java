// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.world.gen.layer;

/**
 * One layer of the biome map: func_75904_a gives the w*h values of the area at x,z (row by row, x
 * fastest), mostly computed from its parent layer's values. Its random numbers depend only on the
 * world seed, the layer's own seed and the position (initChunkSeed), so an area reads the same
 * each time.
 */
public abstract class GenLayer {
	protected GenLayer field_75909_a;
	private final long baseSeed;
	private long worldGenSeed;
	private long chunkSeed;

	public GenLayer(long seed) {
		this.baseSeed = mix(mix(mix(seed, seed), seed), seed);
	}

	private static long mix(long a, long b) { return a * (a * 6364136223846793005L + 1442695040888963407L) + b; }

	public void initWorldGenSeed(long worldSeed) {
		this.worldGenSeed = worldSeed;
		if (field_75909_a != null) field_75909_a.initWorldGenSeed(worldSeed);
		this.worldGenSeed = mix(mix(mix(worldGenSeed, baseSeed), baseSeed), baseSeed);
	}

	public void initChunkSeed(long x, long z) {
		this.chunkSeed = mix(mix(mix(mix(worldGenSeed, x), z), x), z);
	}

	/** A number from 0 to bound-1 that moves on the chunk seed. */
	protected int nextInt(int bound) {
		int r = (int) ((chunkSeed >> 24) % bound);
		if (r < 0) r += bound;
		this.chunkSeed = mix(chunkSeed, worldGenSeed);
		return r;
	}

	public abstract int[] func_75904_a(int x, int z, int w, int h);
}
