// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A model draws nothing in the stand-in. */
public abstract class ModelBase {
	public int textureWidth = 64;
	public int textureHeight = 32;

	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {}
}
