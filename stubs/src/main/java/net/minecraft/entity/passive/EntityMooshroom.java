// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityMooshroom extends EntityCow {
	public EntityMooshroom(World world) { super(world); }
	@Override public EntityAgeable func_90011_a(EntityAgeable mate) { return new EntityMooshroom(field_70170_p); }
}
