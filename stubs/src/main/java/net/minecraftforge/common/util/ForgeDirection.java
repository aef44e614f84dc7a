// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraftforge.common.util;

public enum ForgeDirection {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0), UNKNOWN(0, 0, 0);


	public final int offsetX, offsetY, offsetZ;

	ForgeDirection(int x, int y, int z) {
		this.offsetX = x; this.offsetY = y; this.offsetZ = z;
	}

	/** The direction of a block side (0 down, 1 up, 2 north, 3 south, 4 west, 5 east); UNKNOWN for any other number. */
	public static ForgeDirection getOrientation(int side) { return side >= 0 && side < 6 ? values()[side] : UNKNOWN; }

}
