// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

/** The types each registered biome was given. */
public class BiomeDictionary {
	public enum Type {
		PLAINS
	}

	private static final Map<BiomeGenBase, List<Type>> biomeTypes = new IdentityHashMap<BiomeGenBase, List<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		List<Type> list = biomeTypes.get(biome);
		if (list == null) biomeTypes.put(biome, list = new ArrayList<Type>());
		for (Type t : types) if (!list.contains(t)) list.add(t);
		return true;
	}
	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		List<Type> list = biomeTypes.get(biome);
		return list == null ? new Type[0] : list.toArray(new Type[0]);
	}
}
