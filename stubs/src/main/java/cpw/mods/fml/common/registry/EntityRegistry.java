// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Records the mods' entities; global ids go to EntityList, spawns to the biomes' spawn lists. */
public class EntityRegistry {
	public static class EntityRegistration {
		public final Object mod;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Object mod, Class<? extends Entity> entityClass, String entityName, int modId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.mod = mod;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	private static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	public static List<EntityRegistration> getModEntities() { return Collections.unmodifiableList(modEntities); }

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// This only records the entry and gives the class no name in EntityList, unlike FML, which
		// also maps the class under the mod's id and the entity name.
		modEntities.add(new EntityRegistration(mod, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.addMapping(entityClass, entityName, id);
	}

	/** The highest global id (0..255) no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--)
			if (EntityList.getClassFromID(id) == null) return id;
		throw new RuntimeException("No more global entity ids");
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			// Every creature type but monster goes into field_76762_K here, unlike FML, which
			// takes the biome's own list for each type, with separate lists for water and ambient
			// creatures.
			List<BiomeGenBase.SpawnListEntry> spawns = typeOfCreature == EnumCreatureType.monster ? biome.field_76761_J : biome.field_76762_K;
			spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
