// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.potion;

/**
 * Only some of the host's potions are made here, so other ids, such as 2, stay null in
 * potionTypes.
 */
public class Potion {
	public static final Potion[] potionTypes = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, "moveSpeed");
	public static final Potion digSpeed = new Potion(3, "digSpeed");
	public static final Potion field_76420_g = new Potion(5, "damageBoost");
	public static final Potion heal = new Potion(6, "heal");
	public static final Potion jump = new Potion(8, "jump");
	public static final Potion field_76428_l = new Potion(10, "regeneration");
	public static final Potion field_76429_m = new Potion(11, "resistance");
	public static final Potion field_76426_n = new Potion(12, "fireResistance");
	public static final Potion field_76427_o = new Potion(13, "waterBreathing");
	public static final Potion invisibility = new Potion(14, "invisibility");
	public static final Potion field_76439_r = new Potion(16, "nightVision");

	public final int field_76415_H;
	private final String name;

	protected Potion(int id, String name) { this.field_76415_H = id; this.name = name; potionTypes[id] = this; }
	public String getName() { return "potion." + name; }
}
