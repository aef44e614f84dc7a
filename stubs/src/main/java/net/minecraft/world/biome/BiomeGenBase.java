// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

/** A biome: made with its id, it takes that place in the biome list. */
public class BiomeGenBase {
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public static final BiomeGenBase ocean = new BiomeGenBase(0).func_76735_a("Ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains").func_76732_a(0.8F, 0.4F);
	public static final BiomeGenBase desert = new BiomeGenBase(2).func_76735_a("Desert").func_76745_m().func_76732_a(2.0F, 0.0F);
	public static final BiomeGenBase forest = new BiomeGenBase(4).func_76735_a("Forest").func_76732_a(0.7F, 0.8F);

	public final int field_76756_M;
	public String biomeName;
	public float field_76749_E = 0.2F;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	public boolean enableRain = true;
	public BiomeDecorator field_76760_I;
	/**
	 * Both spawn lists start empty here, whereas Minecraft's constructor gives a new biome its
	 * default monster and creature entries.
	 */
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		biomeList[id] = this;
		this.field_76760_I = createBiomeDecorator();
	}

	public BiomeDecorator createBiomeDecorator() { return new BiomeDecorator(); }

	public static BiomeGenBase[] getBiomeGenArray() { return biomeList; }

	public BiomeGenBase func_76735_a(String name) { this.biomeName = name; return this; }
	public BiomeGenBase func_76732_a(float temperature, float rainfall) { this.field_76750_F = temperature; this.field_76751_G = rainfall; return this; }
	public BiomeGenBase func_76745_m() { this.enableRain = false; return this; }

	/** Foliage colour at a place: greener the warmer and wetter the biome, browner the drier. */
	public int func_150571_c(int x, int y, int z) {
		// A fixed formula here, while Minecraft looks the colour up in its foliage colour map by
		// clamped temperature and rainfall.
		float t = Math.max(0.0F, Math.min(1.0F, field_76750_F));
		float r = Math.max(0.0F, Math.min(1.0F, field_76751_G)) * t;
		int red = (int) (0x80 - 0x50 * r);
		int green = (int) (0x90 + 0x30 * t);
		int blue = (int) (0x30 + 0x20 * r);
		return red << 16 | green << 8 | blue;
	}

	public static class SpawnListEntry {
		public Class entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
