/*
 * Registers EntityTBrownMooMob as TBrownMooMob, a monster, through EntityWorble.createEntity; its
 * egg is skipped when obConfig.disableMoo is set.
 */
package com.zalvivik.entity.mob.moo;

import com.zalvivik.entity.mob.WorbleGuy.EntityWorble;
import com.zalvivik.main.obConfig;

import net.minecraft.entity.EnumCreatureType;

public class EntityTBrownMoo
{
	public static void mainRegistry()
	{
		EntityWorble.createEntity(EntityTBrownMooMob.class, "TBrownMooMob", 6044190, 3355443, EnumCreatureType.monster, obConfig.disableMoo);
	}
}
