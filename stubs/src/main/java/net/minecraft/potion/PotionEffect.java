// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionID;
	private int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration) { this(id, duration, 0); }
	public PotionEffect(int id, int duration, int amplifier) { this(id, duration, amplifier, false); }
	public PotionEffect(int id, int duration, int amplifier, boolean ambient) { this.potionID = id; this.duration = duration; this.amplifier = amplifier; }
	public int getPotionID() { return potionID; }
	/** Regeneration heals on the ticks whose time left is a multiple of 50 >> amplifier (every tick from amplifier 6). */
	public boolean heals() { int k = 50 >> amplifier; return potionID == Potion.field_76428_l.field_76415_H && (k == 0 || duration % k == 0); }
	/** One tick of the effect: its time runs down; false once it has run out. */
	public boolean tickDown() { return --duration > 0; }
}
