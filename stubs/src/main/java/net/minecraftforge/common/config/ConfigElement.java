// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.config.IConfigElement;

/** A config screen entry over a category or a property; setting it sets the property. */
public class ConfigElement<T> implements IConfigElement<T> {
	private final ConfigCategory category;
	private final Property prop;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.prop = null;
	}
	public ConfigElement(Property prop) {
		this.category = null;
		this.prop = prop;
	}

	public String getName() { return prop != null ? prop.getName() : category.getName(); }
	public String getQualifiedName() { return prop != null ? prop.getName() : category.getQualifiedName(); }

	/** For a category: an entry for each child category, then one for each property. */
	public List<IConfigElement> getChildElements() {
		if (category == null) return null;
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		for (ConfigCategory child : category.getChildren()) elements.add(new ConfigElement(child));
		for (Property p : category.getOrderedValues()) elements.add(new ConfigElement(p));
		return elements;
	}

	public Object get() {
		if (prop == null) return null;
		return prop.getType() == Property.Type.BOOLEAN ? (Object) Boolean.valueOf(prop.getBoolean(false)) : prop.getString();
	}
	public void set(T value) { if (prop != null) prop.set(String.valueOf(value)); }
}
