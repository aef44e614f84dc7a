// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block.material;

public class Material {
	public static final Material air = new Material(true, false);
	public static final Material grass = new Material(false, true);
	public static final Material field_151578_c = new Material(false, true);
	public static final Material field_151575_d = new Material(false, true);
	public static final Material field_151576_e = new Material(false, true);
	public static final Material iron = new Material(false, true);
	public static final Material water = new Material(true, false);
	public static final Material lava = new Material(true, false);
	/**
	 * Leaves are not solid in this stub, unlike Minecraft, where they count as solid.
	 */
	public static final Material leaves = new Material(false, false);
	/**
	 * Plants are replaceable in this stub, unlike Minecraft, where they are not.
	 */
	public static final Material plants = new Material(true, false);
	public static final Material vine = new Material(true, false);
	public static final Material circuits = new Material(false, false);
	/**
	 * Glass is not solid in this stub, unlike Minecraft, where it is.
	 */
	public static final Material glass = new Material(false, false);

	private final boolean replaceable;
	private final boolean solid;

	public Material(boolean replaceable, boolean solid) { this.replaceable = replaceable; this.solid = solid; }
	public boolean isReplaceable() { return replaceable; }
	public boolean isSolid() { return solid; }
}
