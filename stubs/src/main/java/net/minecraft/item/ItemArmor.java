// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item;

/** A piece of armour: field_77881_a is its slot (0 helmet, 1 chestplate, 2 leggings, 3 boots). */
public class ItemArmor extends Item {
	private static final int[] maxDamageArray = { 11, 16, 15, 13 };

	/** A plain class in the stand-in (EnumHelper.addArmorMaterial makes new ones). */
	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}
		public int getDurability(int armorType) { return maxDamageArray[armorType] * maxDamageFactor; }
		public int getDamageReductionAmount(int armorType) { return damageReductionAmountArray[armorType]; }
		public String name() { return name; }
		@Override public String toString() { return name; }
	}

	public final int field_77881_a;
	public final int damageReduceAmount;
	public final int renderIndex;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77881_a = armorType;
		this.renderIndex = renderIndex;
		this.damageReduceAmount = material.getDamageReductionAmount(armorType);
		func_77656_e(material.getDurability(armorType));
		this.maxStackSize = 1;
	}

}
