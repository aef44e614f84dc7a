// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	private final int slotIndex;
	public final IInventory inventory;
	public int slotNumber;
	public int xDisplayPosition, yDisplayPosition;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory; this.slotIndex = index; this.xDisplayPosition = x; this.yDisplayPosition = y;
	}
	public void func_75220_a(ItemStack newStack, ItemStack oldStack) {
		if (newStack != null && oldStack != null && newStack.func_77973_b() == oldStack.func_77973_b()) {
			int made = oldStack.field_77994_a - newStack.field_77994_a;
			if (made > 0) onCrafting(newStack, made);
		}
	}
	protected void onCrafting(ItemStack stack, int amount) {}
	public void func_82870_a(EntityPlayer player, ItemStack stack) { func_75218_e(); }
	public ItemStack func_75211_c() { return inventory.func_70301_a(slotIndex); }
	public boolean func_75216_d() { return func_75211_c() != null; }
	public void func_75215_d(ItemStack stack) { inventory.func_70299_a(slotIndex, stack); func_75218_e(); }
	public void func_75218_e() { inventory.func_70296_d(); }
	public ItemStack func_70298_a(int amount) { return inventory.func_70298_a(slotIndex, amount); }
}
