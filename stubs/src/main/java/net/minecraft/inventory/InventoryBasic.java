// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** A plain inventory of a fixed number of slots. */
public class InventoryBasic implements IInventory {
	private final String name;
	private final ItemStack[] stacks;

	/**
	 * The customName argument is ignored, so func_145818_k_ always gives false here, unlike the
	 * host, where it returns this flag.
	 */
	public InventoryBasic(String name, boolean customName, int size) { this.name = name; this.stacks = new ItemStack[size]; }
	public int func_70302_i_() { return stacks.length; }
	public ItemStack func_70301_a(int slot) { return slot >= 0 && slot < stacks.length ? stacks[slot] : null; }
	public ItemStack func_70298_a(int slot, int amount) {
		if (stacks[slot] == null) return null;
		if (stacks[slot].field_77994_a <= amount) { ItemStack s = stacks[slot]; stacks[slot] = null; return s; }
		ItemStack s = stacks[slot].func_77979_a(amount);
		if (stacks[slot].field_77994_a == 0) stacks[slot] = null;
		return s;
	}
	public ItemStack func_70304_b(int slot) { ItemStack s = stacks[slot]; stacks[slot] = null; return s; }
	/**
	 * The stack is stored as given; the host's InventoryBasic cuts its size down to func_70297_j_
	 * and then calls func_70296_d.
	 */
	public void func_70299_a(int slot, ItemStack stack) { stacks[slot] = stack; }
	public String func_145825_b() { return name; }
	public boolean func_145818_k_() { return false; }
	public int func_70297_j_() { return 64; }
	/**
	 * Empty here; the host's InventoryBasic tells its registered change listeners.
	 */
	public void func_70296_d() {}
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public void func_70295_k_() {}
	public void func_70305_f() {}
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
