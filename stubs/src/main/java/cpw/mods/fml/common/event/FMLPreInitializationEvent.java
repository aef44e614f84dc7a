// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configDirectory;
	private final File suggestedConfigFile;

	public FMLPreInitializationEvent(File configDirectory, File suggestedConfigFile) {
		this.configDirectory = configDirectory;
		this.suggestedConfigFile = suggestedConfigFile;
	}
	public File getSuggestedConfigurationFile() { return suggestedConfigFile; }
}
