/*
 * Defines the mod's biome. After the base constructor runs with the given id, it sets several
 * inherited fields, calls func_76745_m, and appends spawn entries to two inherited spawn lists.
 */
package com.zalvivik.biome;

import com.zalvivik.entity.mob.WorbleGold.EntityGoldWorbleMob;
import com.zalvivik.entity.mob.WorbleGuy.EntityWorbleMob;
import com.zalvivik.entity.mob.moo.EntityTBrownMooMob;

import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenOb extends BiomeGenBase {
	
	public BiomeGenOb(int id) {
		super(id);
		
		field_76749_E = 0.0F;
	
		field_76760_I.field_76832_z = 1;
		field_76760_I.field_76803_B = 0;
		
		this.func_76745_m();
		
		// The arguments are class, weight, minimum group and maximum group. Among these three
		// entries the weights are 8, 2 and 8, so the gold worble gets 2 of 18 shares.
		field_76762_K.add(new SpawnListEntry(EntityWorbleMob.class,8,4,4));
		field_76762_K.add(new SpawnListEntry(EntityGoldWorbleMob.class,2,4,4));
		field_76762_K.add(new SpawnListEntry(EntityMooshroom.class, 8, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityTBrownMooMob.class, 8, 4, 4));
		field_76760_I.field_76808_K = false;
        
	}
}
