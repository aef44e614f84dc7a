// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package cpw.mods.fml.client.config;

import java.util.List;

/** An entry of a config screen: a category (with child entries) or a property (with a value). */
public interface IConfigElement<T> {
	String getName();
	String getQualifiedName();
	List<IConfigElement> getChildElements();
	Object get();
	void set(T value);
}
