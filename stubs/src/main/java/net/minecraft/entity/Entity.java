// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70181_x;
	public float field_70177_z, rotationPitch;
	public boolean field_70122_E, field_70124_G;
	public boolean isDead;
	public float width = 0.6F, height = 1.8F;
	public int ticksExisted;
	protected Random rand = new Random();
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
		entityInit();
	}
	protected void entityInit() {}
	public void func_70105_a(float width, float height) { this.width = width; this.height = height; }
	public void func_70107_b(double x, double y, double z) { this.field_70165_t = x; this.field_70163_u = y; this.field_70161_v = z; }
	public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; rotationPitch = pitch; }
	public boolean func_70093_af() { return sneaking; }
	public void setSneaking(boolean sneaking) { this.sneaking = sneaking; }
	public void setDead() { isDead = true; }
	public void onUpdate() { ticksExisted++; }

	public EntityItem func_145779_a(Item item, int count) { return entityDropItem(new ItemStack(item, count, 0), 0.0F); }
	/**
	 * Spawns the item with no pickup delay, whereas Forge's real method delays pickup and, while
	 * drops are being captured, adds the item to capturedDrops instead of spawning it.
	 */
	public EntityItem entityDropItem(ItemStack stack, float offsetY) {
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null) return null;
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
