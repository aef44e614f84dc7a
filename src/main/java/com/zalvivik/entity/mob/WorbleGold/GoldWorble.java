/*
 * Empty ModelChicken subclass, so it adds nothing to the chicken model.
 */
package com.zalvivik.entity.mob.WorbleGold;

import net.minecraft.client.model.ModelChicken;

public class GoldWorble extends ModelChicken
{
}
