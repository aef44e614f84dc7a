// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Renders nothing visible; rendering binds the entity's texture on the TextureManager. */
public abstract class Render {
	protected float shadowSize;

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);
	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void bindEntityTexture(Entity entity) { bindTexture(func_110775_a(entity)); }
	protected void bindTexture(ResourceLocation location) { Minecraft.func_71410_x().func_110434_K().func_110577_a(location); }
}
