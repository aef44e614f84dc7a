// Stand-in for LWJGL's GL11: plain behaviour written from the mod's calls, not the host's code.
package org.lwjgl.opengl;

/** Draws nothing. */
public final class GL11 {
	public static void glColor4f(float red, float green, float blue, float alpha) {}
}
