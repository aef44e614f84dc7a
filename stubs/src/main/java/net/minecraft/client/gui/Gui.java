// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Drawing shows nothing: the rectangles asked for are kept as {x, y, u, v, width, height}. */
public class Gui {
	public final List<int[]> drawnRects = new ArrayList<int[]>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height) { drawnRects.add(new int[] { x, y, u, v, width, height }); }
}
