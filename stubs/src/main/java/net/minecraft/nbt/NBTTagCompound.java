// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values kept in a map (no binary form in the stand-in). */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> map = new HashMap<String, Object>();

	public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }
	public void func_74774_a(String key, byte v) { map.put(key, v); }
	public void setShort(String key, short v) { map.put(key, v); }
	public void func_74768_a(String key, int v) { map.put(key, v); }
	public void setString(String key, String v) { map.put(key, v); }
	public boolean hasKey(String key) { return map.containsKey(key); }
	private Number num(String key) { Object o = map.get(key); return o instanceof Number ? (Number) o : 0; }
	public byte func_74771_c(String key) { return num(key).byteValue(); }
	public short getShort(String key) { return num(key).shortValue(); }
	public int func_74762_e(String key) { return num(key).intValue(); }
	public boolean getBoolean(String key) { return func_74771_c(key) != 0; }
	public String getString(String key) { Object o = map.get(key); return o instanceof String ? (String) o : ""; }
	public NBTTagCompound getCompoundTag(String key) { Object o = map.get(key); return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound(); }
	/**
	 * The type argument is ignored, while Minecraft returns an empty list when a non-empty list
	 * holds tags of another type.
	 */
	public NBTTagList func_150295_c(String key, int type) { Object o = map.get(key); return o instanceof NBTTagList ? (NBTTagList) o : new NBTTagList(); }
	@Override public NBTBase copy() {
		NBTTagCompound c = new NBTTagCompound();
		for (Map.Entry<String, Object> e : map.entrySet())
			c.map.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).copy() : e.getValue());
		return c;
	}
	@Override public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound) o).map.equals(map); }
	@Override public int hashCode() { return map.hashCode(); }
}
