// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75151_b = new ArrayList();
	public List<ItemStack> inventoryItemStacks = new ArrayList<ItemStack>();
	protected List field_75149_d = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		slot.slotNumber = field_75151_b.size();
		field_75151_b.add(slot);
		inventoryItemStacks.add(null);
		return slot;
	}
	public void func_75132_a(ICrafting crafter) {
		if (field_75149_d.contains(crafter)) throw new IllegalArgumentException("Listener already listening");
		field_75149_d.add(crafter);
		crafter.sendContainerAndContentsToPlayer(this, getInventory());
		func_75142_b();
	}
	public List<ItemStack> getInventory() {
		List<ItemStack> list = new ArrayList<ItemStack>();
		for (Object o : field_75151_b) list.add(((Slot) o).func_75211_c());
		return list;
	}
	/** Sends every changed slot to the listeners. */
	public void func_75142_b() {
		for (int i = 0; i < field_75151_b.size(); i++) {
			ItemStack now = ((Slot) field_75151_b.get(i)).func_75211_c();
			ItemStack before = inventoryItemStacks.get(i);
			if (!ItemStack.areItemStacksEqual(before, now)) {
				before = now == null ? null : now.func_77946_l();
				inventoryItemStacks.set(i, before);
				for (Object c : field_75149_d) ((ICrafting) c).sendSlotContents(this, i, before);
			}
		}
	}
	public Slot getSlot(int index) { return (Slot) field_75151_b.get(index); }
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = getSlot(index);
		return slot != null ? slot.func_75211_c() : null;
	}
	public void func_75134_a(EntityPlayer player) {
		InventoryPlayer inv = player.field_71071_by;
		if (inv.getItemStack() != null) {
			player.func_71019_a(inv.getItemStack(), false);
			inv.setItemStack(null);
		}
	}
	public void func_75130_a(IInventory inventory) { func_75142_b(); }
	public void putStackInSlot(int index, ItemStack stack) { getSlot(index).func_75215_d(stack); }
	public void func_75137_b(int id, int value) {}
	public abstract boolean func_75145_c(EntityPlayer player);

	/** Moves a stack into slots [start, end): first onto equal stacks, then into empty slots (backwards if reverse). */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.isStackable()) {
			for (int i = reverse ? end - 1 : start; stack.field_77994_a > 0 && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = getSlot(i);
				ItemStack s = slot.func_75211_c();
				if (s != null && s.func_77973_b() == stack.func_77973_b() && (!stack.getHasSubtypes() || stack.getItemDamage() == s.getItemDamage())
						&& ItemStack.areItemStackTagsEqual(stack, s)) {
					int total = s.field_77994_a + stack.field_77994_a;
					if (total <= stack.func_77976_d()) {
						stack.field_77994_a = 0; s.field_77994_a = total; slot.func_75218_e(); moved = true;
					} else if (s.field_77994_a < stack.func_77976_d()) {
						stack.field_77994_a -= stack.func_77976_d() - s.field_77994_a;
						s.field_77994_a = stack.func_77976_d(); slot.func_75218_e(); moved = true;
					}
				}
			}
		}
		if (stack.field_77994_a > 0) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = getSlot(i);
				if (slot.func_75211_c() == null) {
					slot.func_75215_d(stack.func_77946_l());
					slot.func_75218_e();
					stack.field_77994_a = 0;
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
