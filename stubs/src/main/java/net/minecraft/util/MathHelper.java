// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.util;

public class MathHelper {
	public static float func_76126_a(float f) { return (float) Math.sin(f); }
	public static float cos(float f) { return (float) Math.cos(f); }
	public static int func_76128_c(double d) { int i = (int) d; return d < i ? i - 1 : i; }
}
