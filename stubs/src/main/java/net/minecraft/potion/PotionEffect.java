// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionID;
	private int duration;

	public PotionEffect(int id, int duration) { this(id, duration, 0); }
	public PotionEffect(int id, int duration, int amplifier) { this(id, duration, amplifier, false); }
	public PotionEffect(int id, int duration, int amplifier, boolean ambient) { this.potionID = id; this.duration = duration; }
	public int getPotionID() { return potionID; }
	/** One tick of the effect: its time runs down; false once it has run out. */
	public boolean tickDown() { return --duration > 0; }
}
