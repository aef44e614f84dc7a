/*
 * Registers the gold worble mob: mainRegistry calls registerEntity, which passes the mob class,
 * name and two egg colours to createEntity. That method registers the class under one freshly
 * found global id, adds a natural spawn, and then makes the spawn egg.
 */
package com.zalvivik.entity.mob.WorbleGold;

import com.zalvivik.main.ObsidianCraft;
import com.zalvivik.main.obConfig;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityGoldWorble
{
	public static void mainRegistry()
	{
		registerEntity();
	}
	
	public static void registerEntity()
	{
		createEntity(EntityGoldWorbleMob.class, "GoldWorbleMob", 16711905, 1279);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
	{
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, ObsidianCraft.instance, 64, 1, true);
		// Spawns one at a time (group minimum and maximum both 1) with weight 1, in the single
		// listed biome.
		EntityRegistry.addSpawn(EntityGoldWorbleMob.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c });
		createEgg(entityId, solidColor, spotColor);
	}
	
	private static void createEgg(int entityId, int solidColor, int spotColor)
	{
		// The egg is keyed by the same id used for registration. When obConfig.disableGWorble is
		// true no egg entry is added, though the spawn above is still registered.
		if (!obConfig.disableGWorble)
		{
			EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
		}
	}
}
