// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private Item item;
	private int itemDamage;
	public NBTTagCompound stackTagCompound;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) {
		this.item = item; this.field_77994_a = size; this.itemDamage = damage < 0 ? 0 : damage;
	}

	public Item func_77973_b() { return item; }
	public int getItemDamage() { return itemDamage; }
	public int func_77976_d() { return item.getItemStackLimit(this); }
	public boolean isStackable() { return func_77976_d() > 1; }
	public boolean getHasSubtypes() { return item.getHasSubtypes(); }
	public int getMaxDamage() { return item.getMaxDamage(); }
	public boolean isItemStackDamageable() { return item.isDamageable(); }
	public String getUnlocalizedName() { return item.getUnlocalizedName(this); }

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		if (stackTagCompound != null) copy.stackTagCompound = (NBTTagCompound) stackTagCompound.copy();
		return copy;
	}
	/**
	 * Unlike Minecraft's splitStack, the split stack gets no copy of this stack's NBT tag.
	 */
	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(item, amount, itemDamage);
		this.field_77994_a -= amount;
		return split;
	}
	public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && itemDamage == other.itemDamage; }
	/**
	 * Stack tags are not compared here, while Minecraft's version also requires equal tags.
	 */
	public static boolean areItemStacksEqual(ItemStack a, ItemStack b) {
		return a == null ? b == null : b != null && a.field_77994_a == b.field_77994_a && a.func_77969_a(b);
	}
	public static boolean areItemStackTagsEqual(ItemStack a, ItemStack b) {
		return a == null ? b == null : b != null && (a.stackTagCompound == null ? b.stackTagCompound == null : a.stackTagCompound.equals(b.stackTagCompound));
	}
	/**
	 * The entity is ignored: there is no creative-mode skip or Unbreaking chance as in Minecraft,
	 * and a broken stack just loses one item and resets its damage.
	 */
	public void damageItem(int amount, net.minecraft.entity.EntityLivingBase entity) {
		if (!isItemStackDamageable()) return;
		itemDamage += amount;
		if (itemDamage > getMaxDamage()) { field_77994_a--; itemDamage = 0; }
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// Minecraft 1.7.10 saves "id" as a numeric short, while this stub writes a string name and
		// reads it back by name.
		nbt.setString("id", Item.itemRegistry.entrySet().stream().filter(e -> e.getValue() == item).map(java.util.Map.Entry::getKey).findFirst().orElseGet(() -> hostName(item)));
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.setShort("Damage", (short) itemDamage);
		if (stackTagCompound != null) nbt.func_74782_a("tag", stackTagCompound);
		return nbt;
	}
	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		Item item = Item.itemRegistry.get(nbt.getString("id"));
		if (item == null) item = hostItem(nbt.getString("id"));
		if (item == null) return null;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"), nbt.getShort("Damage"));
		if (nbt.hasKey("tag")) stack.stackTagCompound = nbt.getCompoundTag("tag");
		return stack;
	}
	/** The host's own items (Items, and the items of Blocks) are in no name registry: they are saved as "minecraft:" and their name. */
	private static String hostName(Item item) { return "minecraft:" + item.func_77658_a().substring(5); }
	private static Item hostItem(String id) {
		try {
			for (java.lang.reflect.Field f : net.minecraft.init.Items.class.getFields())
				if (id.equals(hostName((Item) f.get(null)))) return (Item) f.get(null);
			for (java.lang.reflect.Field f : net.minecraft.init.Blocks.class.getFields()) {
				Item item = Item.func_150898_a((Block) f.get(null));
				if (item != null && id.equals(hostName(item))) return item;
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return null;
	}
	@Override public String toString() { return field_77994_a + "x" + item + "@" + itemDamage; }
}
