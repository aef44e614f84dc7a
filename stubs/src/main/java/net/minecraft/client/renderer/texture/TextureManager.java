// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binding draws nothing: the manager keeps the texture bound last. */
public class TextureManager {
	private ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation location) { this.boundTexture = location; }
	public ResourceLocation getBoundTexture() { return boundTexture; }
}
