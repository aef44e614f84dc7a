// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package cpw.mods.fml.client.config;

import java.io.File;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

/** A mod's config screen: the entries it lists (each can be set) and what it is about. */
public class GuiConfig extends GuiScreen {
	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final boolean allRequireWorldRestart;
	public final boolean allRequireMcRestart;
	public final String title;

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.allRequireWorldRestart = allRequireWorldRestart;
		this.allRequireMcRestart = allRequireMcRestart;
		this.title = title;
	}

	/** The path as it reads from the working directory ("./config/x.cfg") when it lies below it. */
	public static String getAbridgedConfigPath(String path) {
		String base = new File("").getAbsolutePath().replace('\\', '/');
		String p = path.replace('\\', '/');
		return p.startsWith(base + "/") ? "." + p.substring(base.length()) : p;
	}
}
