/*
 * Renders the brown moo mob with one fixed texture shared by every instance. The constructor
 * passes the model and shadow size to RenderLiving, and func_110775_a routes any entity through
 * getEntityTexture.
 */
package com.zalvivik.entity.mob.moo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderTBrownMooMob extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("zalvivik:textures/entity/TBrownMoo.png");
    private static final String __OBFID = "CL_00000984";

    public RenderTBrownMooMob(ModelBase par1ModelBase, float shadow)
    {
        super(par1ModelBase, shadow);
    }

    protected ResourceLocation getEntityTexture(EntityTBrownMooMob mob)
    {
        return this.mobTextures;
    }
    
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
	// The cast throws ClassCastException if this renderer is ever bound to an entity that is not
	// an EntityTBrownMooMob.
	return this.getEntityTexture((EntityTBrownMooMob)par1Entity);
	}
}
