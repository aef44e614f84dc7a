// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	/** Registered tile entity classes by name (GameRegistry.registerTileEntity). */
	public static final Map<String, Class<? extends TileEntity>> nameToClassMap = new HashMap<String, Class<? extends TileEntity>>();

	protected World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
	protected boolean tileEntityInvalid;

	public void setWorldObj(World world) { this.field_145850_b = world; }
	public void func_145845_h() {}
	/**
	 * Minecraft throws for an unregistered class, but here "id" is just left unset.
	 */
	public void func_145841_b(NBTTagCompound nbt) {
		for (Map.Entry<String, Class<? extends TileEntity>> e : nameToClassMap.entrySet())
			if (e.getValue() == getClass()) nbt.setString("id", e.getKey());
		nbt.func_74768_a("x", field_145851_c); nbt.func_74768_a("y", field_145848_d); nbt.func_74768_a("z", field_145849_e);
	}
	public void func_145839_a(NBTTagCompound nbt) {
		field_145851_c = nbt.func_74762_e("x"); field_145848_d = nbt.func_74762_e("y"); field_145849_e = nbt.func_74762_e("z");
	}
	/**
	 * Empty here, while Minecraft marks the chunk as modified.
	 */
	public void func_70296_d() {}
	public boolean isInvalid() { return tileEntityInvalid; }
	public void invalidate() { tileEntityInvalid = true; }
	public void func_145829_t() { tileEntityInvalid = false; }
}
