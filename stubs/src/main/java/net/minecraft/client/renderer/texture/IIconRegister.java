// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Registering an icon loads no art: the icon given back remembers its name. */
public interface IIconRegister {
	default IIcon func_94245_a(final String name) {
		return new IIcon() {
			public String getIconName() { return name; }
			@Override public String toString() { return name; }
		};
	}
}
