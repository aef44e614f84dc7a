/*
 * Empty ModelBase subclass that adds no parts of its own.
 */
package com.zalvivik.entity.mob.WorbleGuy;

import net.minecraft.client.model.ModelBase;

public class Worble extends ModelBase
{
}
