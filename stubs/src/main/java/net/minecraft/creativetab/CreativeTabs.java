// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> creativeTabArray = new ArrayList<CreativeTabs>();
	private final String label;
	private final int index;

	public CreativeTabs(String label) { this(getNextID(), label); }
	public CreativeTabs(int index, String label) { this.index = index; this.label = label; creativeTabArray.add(this); }
	public static int getNextID() { return creativeTabArray.size(); }
	public abstract Item func_78016_d();
}
