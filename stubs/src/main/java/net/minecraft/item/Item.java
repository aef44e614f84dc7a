// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	/** Registered items by name (GameRegistry.registerItem / registerBlock). */
	public static final Map<String, Item> itemRegistry = new HashMap<String, Item>();
	/** The item GameRegistry.registerBlock made for each block. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel, maxUses;
		private final float efficiency, damage;
		/**
		 * Enchantability is accepted but not stored, unlike the host's enum, which keeps it for
		 * getEnchantability.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name; this.harvestLevel = harvestLevel; this.maxUses = maxUses;
			this.efficiency = efficiency; this.damage = damage;
		}
		public int getHarvestLevel() { return harvestLevel; }
		public int getMaxUses() { return maxUses; }
		public float func_77998_b() { return efficiency; }
		public float getDamageVsEntity() { return damage; }
		public String name() { return name; }
		@Override public String toString() { return name; }
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);
	}

	protected int maxStackSize = 64;
	private int maxDamage;
	protected boolean hasSubtypes;
	public CreativeTabs tabToDisplayOn;
	private String unlocalizedName;
	private Item containerItem;

	public Item func_77625_d(int size) { this.maxStackSize = size; return this; }
	public int getItemStackLimit() { return maxStackSize; }
	public int getItemStackLimit(ItemStack stack) { return getItemStackLimit(); }
	public Item func_77656_e(int damage) { this.maxDamage = damage; return this; }
	public int getMaxDamage() { return maxDamage; }
	public boolean isDamageable() { return maxDamage > 0 && !hasSubtypes; }
	public Item setHasSubtypes(boolean subtypes) { this.hasSubtypes = subtypes; return this; }
	public boolean getHasSubtypes() { return hasSubtypes; }
	public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public String getUnlocalizedName(ItemStack stack) { return func_77658_a(); }
	/**
	 * The texture name is dropped and nothing is stored, unlike the host, which keeps it for
	 * loading the icon.
	 */
	public Item func_111206_d(String texture) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tabToDisplayOn = tab; return this; }
	public Item setContainerItem(Item item) { this.containerItem = item; return this; }
	public ItemStack getContainerItem(ItemStack stack) { return containerItem == null ? null : new ItemStack(containerItem); }

	/**
	 * Always false in this stub, so enchanted stacks never glow; the host's Item returns whether
	 * the stack is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {}
	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public boolean onBlockDestroyed(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) { return false; }
	/** Forge: mining speed of this stack on a block. */
	public float getDigSpeed(ItemStack stack, Block block, int meta) { return 1.0F; }
	public boolean canHarvestBlock(Block block, ItemStack stack) { return false; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

	/**
	 * Only the blockItems map filled by GameRegistry.registerBlock is searched, so a block given
	 * no item that way gives null. The host instead looks the block's registry name up in the item
	 * registry.
	 */
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	@Override public String toString() { return func_77658_a(); }
}
