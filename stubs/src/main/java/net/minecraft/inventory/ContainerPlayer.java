// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/** The player's own inventory container: the 36 main slots. */
public class ContainerPlayer extends Container {
	public ContainerPlayer(InventoryPlayer inventory, boolean localWorld, EntityPlayer player) {
		for (int i = 0; i < 36; i++) func_75146_a(new Slot(inventory, i, 8 + (i % 9) * 18, 84 + (i / 9) * 18));
	}
	public boolean func_75145_c(EntityPlayer player) { return true; }
}
