// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package cpw.mods.fml.client.config;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.gui.GuiScreen;

/** A mod's config screen: the entries it lists, the values set on it until Done, and what it is about. */
public class GuiConfig extends GuiScreen {
	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final boolean allRequireWorldRestart;
	public final boolean allRequireMcRestart;
	public final String title;
	private final Map<IConfigElement, Object> edits = new LinkedHashMap<IConfigElement, Object>();

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.allRequireWorldRestart = allRequireWorldRestart;
		this.allRequireMcRestart = allRequireMcRestart;
		this.title = title;
	}

	/** A value typed into one of the screen's entries; the entry keeps it when Done is pressed. */
	public void setEntry(IConfigElement element, Object value) { edits.put(element, value); }

	/** Done: the entries keep the values set on the screen, and the change is posted for this mod on the FML bus. */
	public void done() {
		for (Map.Entry<IConfigElement, Object> e : edits.entrySet()) e.getKey().set(e.getValue());
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID, null, false, allRequireMcRestart));
	}

	/** The path as it reads from the working directory ("./config/x.cfg") when it lies below it. */
	public static String getAbridgedConfigPath(String path) {
		String base = new File("").getAbsolutePath().replace('\\', '/');
		String p = path.replace('\\', '/');
		return p.startsWith(base + "/") ? "." + p.substring(base.length()) : p;
	}
}
