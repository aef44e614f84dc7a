// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack stack;

	public EntityItem(World world) { super(world); }
	public EntityItem(World world, double x, double y, double z) { super(world); func_70107_b(x, y, z); }
	public EntityItem(World world, double x, double y, double z, ItemStack stack) { this(world, x, y, z); this.stack = stack; }
	public ItemStack getEntityItem() { return stack; }
}
