/*
 * Client renderer for the gold worble mob. Each func_76986_a overload, whatever entity type it
 * receives, casts to EntityGoldWorbleMob and goes through doRender to the superclass. The texture
 * and rotation hooks cast the same way, so passing any other entity type throws
 * ClassCastException. The texture is one shared static location.
 */
package com.zalvivik.entity.mob.WorbleGold;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

public class RenderGoldWorbleMob extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation("zalvivik:textures/entity/obChicken.png");
	private static final String __OBFID = "CL_00000984";

	public RenderGoldWorbleMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
	
	public void doRender(EntityGoldWorbleMob entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Calls the superclass method directly, not this.func_76986_a, because the overrides below
		// route back into doRender and would recurse without end.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
	
	protected ResourceLocation getEntityTexture(EntityGoldWorbleMob entity)
	{
		return mobTextures;
	}
	
	// Wing flap angle, interpolated between the previous and current tick
	protected float handleRotationFloat(EntityGoldWorbleMob entity, float partialTicks)
	{
		// f1 blends the previous and current value by partialTicks, so 0.2 and 0.6 at partialTicks
		// 0.5 gives 0.4. f2 blends field_70884_g toward destPos the same way.
		float f1 = entity.field_70888_h + (entity.field_70886_e - entity.field_70888_h) * partialTicks;
		float f2 = entity.field_70884_g + (entity.destPos - entity.field_70884_g) * partialTicks;
		return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
	}
	
	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		this.doRender((EntityGoldWorbleMob)entity, x, y, z, entityYaw, partialTicks);
	}
	
	protected float func_77044_a(EntityLivingBase entity, float partialTicks)
	{
		return this.handleRotationFloat((EntityGoldWorbleMob)entity, partialTicks);
	}
	
	@Override
	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		this.doRender((EntityGoldWorbleMob)entity, x, y, z, entityYaw, partialTicks);
	}
	
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityGoldWorbleMob)entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		this.doRender((EntityGoldWorbleMob)entity, x, y, z, entityYaw, partialTicks);
	}
}
