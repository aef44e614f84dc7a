// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.world.gen.layer;

/** Arrays for the layers' results. */
public class IntCache {
	public static int[] func_76445_a(int size) { return new int[size]; }
}
