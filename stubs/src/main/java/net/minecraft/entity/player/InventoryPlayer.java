// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** 36 main slots (0-8 the hotbar) and 4 armour slots; currentItem is the held slot. */
public class InventoryPlayer implements IInventory {
	public ItemStack[] mainInventory = new ItemStack[36];
	public ItemStack[] armorInventory = new ItemStack[4];
	public int currentItem;
	public EntityPlayer field_70458_d;
	private ItemStack itemStack;

	public InventoryPlayer(EntityPlayer player) { this.field_70458_d = player; }

	public ItemStack func_70448_g() { return currentItem >= 0 && currentItem < 9 ? mainInventory[currentItem] : null; }
	public ItemStack getItemStack() { return itemStack; }
	public void setItemStack(ItemStack stack) { this.itemStack = stack; }
	public void decrementAnimations() {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null)
				mainInventory[i].func_77973_b().func_77663_a(mainInventory[i], field_70458_d.field_70170_p, field_70458_d, i, currentItem == i);
		for (ItemStack worn : armorInventory)
			if (worn != null)
				worn.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, worn);
	}

	/** Merges into stacks of the same item up to their limit, then into empty slots; false if some is left. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a == 0) return false;
		for (int i = 0; i < mainInventory.length && stack.field_77994_a > 0; i++) {
			ItemStack s = mainInventory[i];
			if (s != null && s.func_77969_a(stack) && ItemStack.areItemStackTagsEqual(s, stack)) {
				int move = Math.min(stack.field_77994_a, Math.min(s.func_77976_d(), func_70297_j_()) - s.field_77994_a);
				if (move > 0) { s.field_77994_a += move; stack.field_77994_a -= move; }
			}
		}
		for (int i = 0; i < mainInventory.length && stack.field_77994_a > 0; i++)
			if (mainInventory[i] == null) {
				mainInventory[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		// Returns true only when the whole stack went in, whereas the real method returns true
		// when any of it did and, in creative mode, takes the stack even with no room.
		return stack.field_77994_a == 0;
	}
	public boolean hasItem(net.minecraft.item.Item item) {
		for (ItemStack s : mainInventory) if (s != null && s.func_77973_b() == item) return true;
		return false;
	}

	public int func_70302_i_() { return mainInventory.length + armorInventory.length; }
	public ItemStack func_70301_a(int slot) {
		return slot < mainInventory.length ? mainInventory[slot] : armorInventory[slot - mainInventory.length];
	}
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack s = func_70301_a(slot);
		if (s == null) return null;
		if (s.field_77994_a <= amount) { func_70299_a(slot, null); return s; }
		return s.func_77979_a(amount);
	}
	public ItemStack func_70304_b(int slot) { ItemStack s = func_70301_a(slot); func_70299_a(slot, null); return s; }
	public void func_70299_a(int slot, ItemStack stack) {
		if (slot < mainInventory.length) mainInventory[slot] = stack;
		else armorInventory[slot - mainInventory.length] = stack;
	}
	public String func_145825_b() { return "container.inventory"; }
	public boolean func_145818_k_() { return false; }
	public int func_70297_j_() { return 64; }
	public void func_70296_d() {}
	/**
	 * Checks only that the owner lives and ignores the player asked about, whereas the real
	 * inventory also requires that player to be within 8 blocks.
	 */
	public boolean func_70300_a(EntityPlayer player) { return !field_70458_d.isDead; }
	public void func_70295_k_() {}
	public void func_70305_f() {}
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
