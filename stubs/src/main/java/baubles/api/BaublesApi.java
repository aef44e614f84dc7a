// Stand-in for the Baubles API: plain behaviour written from the mod's calls, not the host's code.
package baubles.api;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;

public class BaublesApi {
	private static final Map<EntityPlayer, IInventory> baubles = new WeakHashMap<EntityPlayer, IInventory>();

	/** The player's bauble inventory: 4 slots (amulet, two rings, belt). */
	public static IInventory getBaubles(EntityPlayer player) {
		IInventory inv = baubles.get(player);
		if (inv == null) baubles.put(player, inv = new InventoryBasic("Baubles", false, 4));
		return inv;
	}
}
