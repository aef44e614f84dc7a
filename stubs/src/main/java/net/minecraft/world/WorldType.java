// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.world;

import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiome;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

/** A kind of world; made, it takes its id's place in worldTypes. */
public class WorldType {
	public static final WorldType[] worldTypes = new WorldType[16];

	public static final WorldType DEFAULT = new WorldType(0, "default");
	public static final WorldType field_77138_c = new WorldType(1, "flat");
	public static final WorldType LARGE_BIOMES = new WorldType(2, "largeBiomes");
	public static final WorldType AMPLIFIED = new WorldType(3, "amplified");
	public static final WorldType DEFAULT_1_1 = new WorldType(8, "default_1_1");

	private final int worldTypeId;
	private final String worldType;

	private WorldType(int id, String name) {
		this.worldTypeId = id;
		this.worldType = name;
		worldTypes[id] = this;
	}

	/** Forge: a new type at the first free id. */
	public WorldType(String name) { this(getNextID(), name); }

	public static int getNextID() {
		for (int i = 0; i < worldTypes.length; i++)
			if (worldTypes[i] == null) return i;
		return -1;
	}

	public String getWorldTypeName() { return worldType; }

	/** The layers that turn the land/ocean layer into biomes, zoomed twice, with edges. */
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer) {
		GenLayer ret = new GenLayerBiome(200L, parentLayer, this);
		ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
		return new GenLayerBiomeEdge(1000L, ret);
	}

	public int getMinimumSpawnHeight(World world) { return this == field_77138_c ? 4 : 64; }
}
