// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.event.world.BlockEvent;

public class Block {
	/** Registered blocks by name (GameRegistry.registerBlock). */
	public static final Map<String, Block> blockRegistry = new HashMap<String, Block>();

	public static class SoundType {
		public final String soundName;
		public SoundType(String name) { this.soundName = name; }
	}
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType soundTypeWood = new SoundType("wood");

	protected IIcon field_149761_L;
	protected String textureName;
	public Material blockMaterial;
	public SoundType stepSound = field_149769_e;
	public CreativeTabs displayOnCreativeTab;
	public float blockHardness;
	public float blockResistance;
	public int lightValue;
	public boolean needsRandomTick;
	public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	private String unlocalizedName;

	public Block(Material material) { this.blockMaterial = material; }

	public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149658_d(String texture) { this.textureName = texture; return this; }
	public String getTextureName() { return textureName == null ? "MISSING_ICON_BLOCK_" + unlocalizedName : textureName; }
	public Block func_149711_c(float hardness) { this.blockHardness = hardness; if (blockResistance < hardness * 5) blockResistance = hardness * 5; return this; }
	public Block func_149752_b(float resistance) { this.blockResistance = resistance * 3; return this; }
	public Block func_149715_a(float light) { this.lightValue = (int) (15 * light); return this; }
	public Block func_149647_a(CreativeTabs tab) { this.displayOnCreativeTab = tab; return this; }
	public Block func_149672_a(SoundType sound) { this.stepSound = sound; return this; }
	public Block setTickRandomly(boolean ticks) { this.needsRandomTick = ticks; return this; }
	public Block setBlockUnbreakable() { return func_149711_c(-1); }
	public float getBlockHardness(World world, int x, int y, int z) { return blockHardness; }
	public Material getMaterial() { return blockMaterial; }
	public void setBlockBounds(float x0, float y0, float z0, float x1, float y1, float z1) { minX = x0; minY = y0; minZ = z0; maxX = x1; maxY = y1; maxZ = z1; }

	// icons and rendering (nothing visible in the stand-in)
	public void func_149651_a(IIconRegister register) { this.field_149761_L = register.func_94245_a(getTextureName()); }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	public IIcon func_149733_h(int side) { return func_149691_a(side, 0); }
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) { return func_149691_a(side, world.func_72805_g(x, y, z)); }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	/**
	 * This always returns true, unlike Minecraft, which hides a side behind an opaque neighbour
	 * unless the block's bounds stop short of that face.
	 */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) { return true; }
	public int func_149741_i(int meta) { return 0xFFFFFF; }
	public int func_149720_d(IBlockAccess world, int x, int y, int z) { return 0xFFFFFF; }
	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

	// behaviour
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public void func_149674_a(World world, int x, int y, int z, Random random) {}
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
	public void onBlockAdded(World world, int x, int y, int z) {}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		if (hasTileEntity(meta)) world.removeTileEntity(x, y, z);
	}
	public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z); }
	public boolean canBlockStay(World world, int x, int y, int z) { return true; }
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z) { return blockMaterial.isReplaceable(); }
	public int onBlockPlaced(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }

	// drops
	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random random) { return 1; }
	public int quantityDroppedWithBonus(int fortune, Random random) { return func_149745_a(random); }
	public int damageDropped(int meta) { return 0; }
	protected boolean func_149700_E() { return true; }
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		int count = quantityDroppedWithBonus(fortune, world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null)
				ret.add(new ItemStack(item, 1, damageDropped(metadata)));
		}
		return ret;
	}
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) { func_149690_a(world, x, y, z, meta, 1.0F, fortune); }
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
		if (world.field_72995_K) return;
		BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(x, y, z, world, this, meta, fortune, chance, getDrops(world, x, y, z, meta, fortune), null, false);
		MinecraftForge.EVENT_BUS.post(event);
		for (ItemStack stack : event.drops)
			if (world.field_73012_v.nextFloat() <= event.dropChance)
				dropBlockAsItem(world, x, y, z, stack);
	}
	protected void dropBlockAsItem(World world, int x, int y, int z, ItemStack stack) {
		// The item spawns at the exact centre of the block here, unlike Minecraft, which offsets
		// it randomly and also checks the doTileDrops game rule.
		if (!world.field_72995_K && stack != null)
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
	}

	// Forge additions
	public boolean hasTileEntity(int metadata) { return this instanceof ITileEntityProvider; }
	public TileEntity createTileEntity(World world, int metadata) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
	}
	public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) {
		// This only asks the plant's BlockBush soil test, so a plant that is not a BlockBush is
		// never sustained. Forge instead goes by the plantable's plant type (plains, desert, cave,
		// water and others).
		Block plant = plantable.getPlant(world, x, y + 1, z);
		return plant instanceof BlockBush && ((BlockBush) plant).canPlaceBlockOn(this);
	}
	public boolean isLeaves(IBlockAccess world, int x, int y, int z) { return false; }
	public boolean isWood(IBlockAccess world, int x, int y, int z) { return false; }
	/**
	 * This is always 0 here, unlike Minecraft, which asks the fire block how strongly this block
	 * catches.
	 */
	public int getFireSpreadSpeed(IBlockAccess world, int x, int y, int z, ForgeDirection face) { return 0; }
	public void beginLeavesDecay(World world, int x, int y, int z) {}

	public static Block getBlockFromItem(Item item) { return item instanceof net.minecraft.item.ItemBlock ? ((net.minecraft.item.ItemBlock) item).blockInstance : net.minecraft.init.Blocks.field_150350_a; }
	@Override public String toString() { return func_149739_a(); }
}
