// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue, min, max;

	public RangedAttribute(String name, double defaultValue, double min, double max) { this.defaultValue = defaultValue; this.min = min; this.max = max; }
	public double getDefaultValue() { return defaultValue; }
	public double clampValue(double v) { return Math.max(min, Math.min(max, v)); }
}
