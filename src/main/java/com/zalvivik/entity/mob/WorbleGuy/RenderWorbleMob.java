/*
 * Client renderer for the plain worble mob that only sets the texture. func_110775_a casts the
 * entity to EntityWorbleMob and returns one shared static texture, so any other entity type throws
 * ClassCastException.
 */
package com.zalvivik.entity.mob.WorbleGuy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderWorbleMob extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation("zalvivik:textures/entity/Worble.png");
	private static final String __OBFID = "CL_00000984";
	
	public RenderWorbleMob(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
	
	protected ResourceLocation getEntityTexture(EntityWorbleMob entity)
	{
		return mobTextures;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityWorbleMob)entity);
	}
}
