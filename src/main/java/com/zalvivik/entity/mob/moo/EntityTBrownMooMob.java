/*
 * EntityMob with nothing beyond its constructor, so it behaves as the base mob.
 */
package com.zalvivik.entity.mob.moo;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityTBrownMooMob extends EntityMob
{
	public EntityTBrownMooMob(World world)
	{
		super(world);
	}
}
