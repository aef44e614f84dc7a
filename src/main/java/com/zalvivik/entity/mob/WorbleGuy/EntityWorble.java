/*
 * Registers mob classes. mainRegistry registers EntityWorbleMob as WorbleMob. createEntity, which
 * EntityTBrownMoo also uses, takes a free global id and registers the class both globally and as a
 * mod entity under that id. It adds spawns in BiomeGenBase.field_76772_c with weight 8 and groups
 * of 4 to 4. It adds an egg entry with the two colours unless disabled is true. The disabled flag
 * skips only the egg; registration and spawning still happen.
 */
package com.zalvivik.entity.mob.WorbleGuy;

import com.zalvivik.main.ObsidianCraft;
import com.zalvivik.main.obConfig;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityWorble
{
	public static void mainRegistry()
	{
		createEntity(EntityWorbleMob.class, "WorbleMob", 9127187, 16777215, EnumCreatureType.creature, obConfig.disableWorble);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor, EnumCreatureType type, boolean disabled)
	{
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, ObsidianCraft.instance, 64, 1, true);
		EntityRegistry.addSpawn(entityClass, 8, 4, 4, type, new BiomeGenBase[] {BiomeGenBase.field_76772_c });
		if (!disabled)
		{
			EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
		}
	}
}
