/*
 * Biped model for the brown moo, built through ModelBiped's scale, vertical offset and texture
 * size arguments.
 */
package com.zalvivik.entity.mob.moo;

import net.minecraft.client.model.ModelBiped;

public class TBrownMoo extends ModelBiped
{
    private static final String __OBFID = "CL_00000869";

    public TBrownMoo()
    {
        this(0.0F, false);
    }

    protected TBrownMoo(float scale, float offsetY, int textureWidth, int textureHeight)
    {
        super(scale, offsetY, textureWidth, textureHeight);
    }

    public TBrownMoo(float scale, boolean shortTexture)
    {
        // shortTexture picks a 64x32 texture sheet instead of 64x64, and the vertical offset is
        // fixed at 0.
        super(scale, 0.0F, 64, shortTexture ? 32 : 64);
    }
}
