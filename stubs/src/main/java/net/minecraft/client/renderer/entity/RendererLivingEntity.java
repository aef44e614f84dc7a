// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
	protected ModelBase mainModel;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** Binds the entity's texture and hands the model its rotation value (func_77044_a). */
	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		bindEntityTexture(entity);
		float rotation = func_77044_a(entity, partialTicks);
		mainModel.render(entity, 0.0F, 0.0F, rotation, 0.0F, 0.0F, 0.0625F);
	}
	protected float func_77044_a(EntityLivingBase entity, float partialTicks) { return entity.ticksExisted + partialTicks; }

	@Override public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
	}
}
