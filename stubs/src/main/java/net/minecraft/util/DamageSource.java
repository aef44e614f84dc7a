// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource generic = new DamageSource("generic");
	public final String damageType;
	public DamageSource(String type) { this.damageType = type; }
}
