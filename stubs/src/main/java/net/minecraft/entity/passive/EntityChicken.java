// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A chicken: flaps its wings while off the ground and lays an egg when its timer runs out. */
public class EntityChicken extends EntityAnimal {
	/** Wing rotation. */
	public float field_70886_e;
	/** How far the wings are spread, 0..1. */
	public float destPos;
	/** destPos of the tick before. */
	public float field_70884_g;
	/** Wing rotation of the tick before. */
	public float field_70888_h;
	public int field_70887_j;

	public EntityChicken(World world) {
		super(world);
		func_70105_a(0.3F, 0.7F);
		field_70887_j = rand.nextInt(6000) + 6000;
	}

	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override public void func_70636_d() {
		super.func_70636_d();
		field_70888_h = field_70886_e;
		field_70884_g = destPos;
		destPos = Math.max(0.0F, Math.min(1.0F, destPos + (field_70122_E ? -0.3F : 1.2F)));
		if (!field_70122_E) field_70886_e += 2.0F;
		if (!field_70170_p.field_72995_K && !isChild() && --field_70887_j <= 0) {
			func_145779_a(Items.field_151110_aK, 1);
			field_70887_j = rand.nextInt(6000) + 6000;
		}
	}

	@Override public boolean isBreedingItem(ItemStack stack) { return stack != null && stack.func_77973_b() instanceof ItemSeeds; }
	@Override public EntityAgeable func_90011_a(EntityAgeable mate) { return new EntityChicken(field_70170_p); }
}
