// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	private final EntityCreature theEntityCreature;
	private final double speed;

	public EntityAIPanic(EntityCreature entity, double speed) {
		this.theEntityCreature = entity;
		this.speed = speed;
	}
}
