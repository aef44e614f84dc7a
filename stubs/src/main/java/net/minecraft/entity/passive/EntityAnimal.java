// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An animal that breeds: fed its breeding item it is in love for a while; when two of the same kind
 * in love are near each other, they get a child from func_90011_a.
 */
public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) { super(world); }

	public boolean isBreedingItem(ItemStack stack) { return stack != null && stack.func_77973_b() == Items.field_151015_O; }

	public boolean interact(EntityPlayer player) {
		ItemStack stack = player.field_71071_by.func_70448_g();
		if (stack != null && isBreedingItem(stack) && getGrowingAge() == 0 && inLove <= 0) {
			if (!player.field_71075_bZ.field_75098_d && --stack.field_77994_a <= 0)
				player.field_71071_by.func_70299_a(player.field_71071_by.currentItem, null);
			setInLove(player);
			return true;
		}
		return false;
	}
	public void setInLove(EntityPlayer player) { inLove = 600; }
	public boolean isInLove() { return inLove > 0; }
	public void resetInLove() { inLove = 0; }

	@Override public void func_70636_d() {
		super.func_70636_d();
		if (getGrowingAge() != 0) inLove = 0;
		if (inLove <= 0) return;
		inLove--;
		if (field_70170_p.field_72995_K) return;
		for (EntityAnimal mate : field_70170_p.getEntities(EntityAnimal.class)) {
			if (mate != this && mate.getClass() == getClass() && mate.isInLove() && getDistanceSq(mate) < 64.0D) {
				procreate(mate);
				return;
			}
		}
	}

	private double getDistanceSq(EntityAnimal other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	private void procreate(EntityAnimal mate) {
		EntityAgeable child = func_90011_a(mate);
		setGrowingAge(6000);
		mate.setGrowingAge(6000);
		resetInLove();
		mate.resetInLove();
		if (child != null) {
			child.setGrowingAge(-24000);
			child.setLocationAndAngles(field_70165_t, field_70163_u, field_70161_v, 0.0F, 0.0F);
			field_70170_p.func_72838_d(child);
		}
	}
}
