// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item;

/** An item that always shows the enchantment glint. */
public class ItemSimpleFoiled extends Item {
	@Override
	public boolean func_77636_d(ItemStack stack) { return true; }
}
