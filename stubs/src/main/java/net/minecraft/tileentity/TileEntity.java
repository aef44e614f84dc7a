// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	/** Registered tile entity classes by name (GameRegistry.registerTileEntity). */
	public static final Map<String, Class<? extends TileEntity>> nameToClassMap = new HashMap<String, Class<? extends TileEntity>>();

	protected World worldObj;
	public int xCoord, yCoord, zCoord;
	protected boolean tileEntityInvalid;
	protected int blockMetadata = -1;

	public void setWorldObj(World world) { this.worldObj = world; }
	public boolean hasWorldObj() { return worldObj != null; }
	public World getWorldObj() { return worldObj; }
	public void updateEntity() {}
	public void writeToNBT(NBTTagCompound nbt) {
		for (Map.Entry<String, Class<? extends TileEntity>> e : nameToClassMap.entrySet())
			if (e.getValue() == getClass()) nbt.setString("id", e.getKey());
		nbt.setInteger("x", xCoord); nbt.setInteger("y", yCoord); nbt.setInteger("z", zCoord);
	}
	public void readFromNBT(NBTTagCompound nbt) {
		xCoord = nbt.getInteger("x"); yCoord = nbt.getInteger("y"); zCoord = nbt.getInteger("z");
	}
	public int getBlockMetadata() {
		if (blockMetadata == -1) blockMetadata = worldObj.func_72805_g(xCoord, yCoord, zCoord);
		return blockMetadata;
	}
	public Block getBlockType() { return worldObj.func_147439_a(xCoord, yCoord, zCoord); }
	public void markDirty() { if (worldObj != null) blockMetadata = worldObj.func_72805_g(xCoord, yCoord, zCoord); }
	public boolean isInvalid() { return tileEntityInvalid; }
	public void invalidate() { tileEntityInvalid = true; }
	public void validate() { tileEntityInvalid = false; }
	public void updateContainingBlockInfo() { blockMetadata = -1; }
}
