/*
 * A passive animal mob that panics, follows a tempting item and wanders, checked in that priority
 * order since lower numbers in the task list come first.
 */
package com.zalvivik.entity.mob.WorbleGuy;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityWorbleMob extends EntityAnimal
{
	public EntityWorbleMob(World world)
	{
		super(world);
		this.func_70105_a(0.5F, 0.4F);
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.7, Items.field_151082_bd, false));
	}
	
	@Override
	public boolean func_70650_aV()
	{
		return true;
	}
	
	@Override
	protected void func_110147_ax()
	{
		// The super call must come first so the base attributes exist before two of them are
		// overwritten with 16.0 and 0.5.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable parent)
	{
		// The offspring is a new plain worble in this mob's world; the partner passed in is not
		// used.
		return new EntityWorbleMob(this.field_70170_p);
	}
}
