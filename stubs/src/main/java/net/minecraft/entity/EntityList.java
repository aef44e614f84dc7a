// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/** Entity classes by name and global id, and the spawn eggs. */
public class EntityList {
	public static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> classToStringMapping = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> IDtoClassMapping = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		stringToClassMapping.put(name, entityClass);
		classToStringMapping.put(entityClass, name);
		IDtoClassMapping.put(id, entityClass);
	}
	public static Class<? extends Entity> getClassFromID(int id) { return IDtoClassMapping.get(id); }

	/** A new entity of the class registered under the id, in the world; null when none is. */
	public static Entity createEntityByID(int id, World world) {
		Class<? extends Entity> c = IDtoClassMapping.get(id);
		if (c == null) return null;
		try {
			return c.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
