package com.zalvivik.entity.mob.WorbleGold;

import com.zalvivik.main.obitemsmain;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityGoldWorbleMob extends EntityChicken
{
	public float destPos;
	
	public EntityGoldWorbleMob(World world)
	{
		super(world);
	}
	
	@Override
	public void func_70636_d()
	{
		// lays before the host chicken's egg timer runs out, so it never lays the host's egg
		if (!this.field_70170_p.field_72995_K && this.field_70887_j <= 1)
		{
			this.func_145779_a(obitemsmain.egg, 1);
			this.field_70887_j = this.field_70170_p.field_73012_v.nextInt(6000) + 6000;
		}
		super.func_70636_d();
		this.field_70884_g = this.destPos;
		this.destPos = Math.max(0.0F, Math.min(1.0F, this.destPos + (this.field_70122_E ? -0.3F : 1.2F)));
	}
}
