// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * A world kept in memory: blocks and metadata per position (air elsewhere), tile entities, spawned
 * entities, a provider with a dimension id and one biome for every column.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<EntityPlayer> playerEntities = new ArrayList<EntityPlayer>();
	public final List<String> particles = new ArrayList<String>();
	public BiomeGenBase biome = BiomeGenBase.field_76772_c;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private long totalTime;

	public World(boolean isRemote) { this(isRemote, 0); }
	public World(boolean isRemote, int dimensionId) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimensionId);
		this.field_73011_w.worldObj = this;
	}

	private static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }

	public Block func_147439_a(int x, int y, int z) { Block b = blocks.get(key(x, y, z)); return b == null ? Blocks.field_150350_a : b; }
	public int func_72805_g(int x, int y, int z) { Integer m = metas.get(key(x, y, z)); return m == null ? 0 : m; }
	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }
	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
	public boolean setBlockToAir(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); }

	/** Places a block: the old block's breakBlock runs, its tile entity goes, the new one's is made. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Only y is bounded here, while Minecraft's setBlock also returns false for an x or z
		// outside ±30,000,000.
		if (y < 0 || y >= 256) return false;
		long k = key(x, y, z);
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		// The meta is stored whole and flags is never read here, whereas Minecraft keeps only the
		// low four bits of metadata and uses flags to notify neighbours (1) and send the change to
		// clients (2).
		if (block == Blocks.field_150350_a) { blocks.remove(k); metas.remove(k); }
		else { blocks.put(k, block); metas.put(k, meta); }
		if (old != block) {
			old.func_149749_a(this, x, y, z, old, oldMeta);
			tileEntities.remove(k);
			block.onBlockAdded(this, x, y, z);
			if (block.hasTileEntity(meta) && !tileEntities.containsKey(k))
				func_147455_a(x, y, z, block.createTileEntity(this, meta));
		}
		return true;
	}
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (func_147437_c(x, y, z)) return false;
		// Flags is ignored and the meta is kept whole here, unlike Minecraft, which keeps four
		// bits and notifies as the flags ask.
		metas.put(key(x, y, z), meta);
		return true;
	}
	public boolean breakBlock(int x, int y, int z, boolean drop) {
		Block b = func_147439_a(x, y, z);
		if (b == Blocks.field_150350_a) return false;
		if (drop) b.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		return setBlockToAir(x, y, z);
	}

	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }
	public void func_147455_a(int x, int y, int z, TileEntity te) {
		if (te == null) return;
		te.setWorldObj(this);
		te.field_145851_c = x; te.field_145848_d = y; te.field_145849_e = z;
		te.func_145829_t();
		tileEntities.put(key(x, y, z), te);
	}
	public void removeTileEntity(int x, int y, int z) {
		TileEntity te = tileEntities.remove(key(x, y, z));
		if (te != null) te.invalidate();
	}
	public List<TileEntity> getTileEntities() { return new ArrayList<TileEntity>(tileEntities.values()); }

	/**
	 * Every column gives the one biome field here, while Minecraft reads each column's biome from
	 * its chunk.
	 */
	public BiomeGenBase func_72807_a(int x, int z) { return biome; }

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		loadedEntityList.add(entity);
		if (entity instanceof EntityPlayer) playerEntities.add((EntityPlayer) entity);
		return true;
	}
	public <T extends Entity> List<T> getEntities(Class<T> type) {
		List<T> list = new ArrayList<T>();
		for (Entity e : loadedEntityList) if (type.isInstance(e) && !e.isDead) list.add(type.cast(e));
		return list;
	}
	public void func_72869_a(String name, double x, double y, double z, double mx, double my, double mz) { if (field_72995_K) particles.add(name); }
	/**
	 * An empty body here, while Minecraft calls onNeighborBlockChange on each of the six
	 * neighbouring blocks.
	 */
	public void notifyBlocksOfNeighborChange(int x, int y, int z, Block block) {}

	public long func_82737_E() { return totalTime; }
	/** One world tick: time moves on, on a server each block that ticks randomly gets a tick 3 times in 4096 (the host's three per 16x16x16 section), every entity and tile entity updates. */
	public void tick() {
		totalTime++;
		if (!field_72995_K)
			for (long k : new ArrayList<Long>(blocks.keySet())) { // the key's x, y, z back (see key)
				Block b = blocks.get(k);
				if (b != null && b.needsRandomTick && field_73012_v.nextInt(4096) < 3)
					b.func_149674_a(this, (int) (k >> 38), (int) (k & 0xFFF), (int) (k << 26 >> 38), field_73012_v);
			}
		for (Entity e : new ArrayList<Entity>(loadedEntityList)) if (!e.isDead) e.onUpdate();
		loadedEntityList.removeIf(e -> e.isDead);
		for (TileEntity te : getTileEntities()) if (!te.isInvalid()) te.func_145845_h();
	}
}
