// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A creature with a growing age: below 0 it is a child, above 0 it may not breed yet; each tick moves the age towards 0. */
public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) { super(world); }

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);

	public int getGrowingAge() { return growingAge; }
	public void setGrowingAge(int age) { this.growingAge = age; }
	@Override public boolean isChild() { return growingAge < 0; }

	@Override public void func_70636_d() {
		super.func_70636_d();
		if (growingAge < 0) growingAge++;
		else if (growingAge > 0) growingAge--;
	}
}
