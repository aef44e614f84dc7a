// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** A category of a Configuration: its properties by name, its child categories and a comment. */
public class ConfigCategory {
	private final String name;
	private final ConfigCategory parent;
	private final List<ConfigCategory> children = new ArrayList<ConfigCategory>();
	private final Map<String, Property> properties = new TreeMap<String, Property>();
	private String comment;

	public ConfigCategory(String name) { this(name, null); }
	public ConfigCategory(String name, ConfigCategory parent) {
		this.name = name;
		this.parent = parent;
		if (parent != null) parent.children.add(this);
	}

	public String getName() { return name; }
	public String getQualifiedName() { return parent == null ? name : parent.getQualifiedName() + Configuration.CATEGORY_SPLITTER + name; }
	public boolean isChild() { return parent != null; }
	public List<ConfigCategory> getChildren() { return Collections.unmodifiableList(children); }

	public String getComment() { return comment; }
	public void setComment(String comment) { this.comment = comment; }

	public boolean containsKey(String key) { return properties.containsKey(key); }
	public Property get(String key) { return properties.get(key); }
	public Property put(String key, Property value) { return properties.put(key, value); }
	/**
	 * Gives the properties in name order from the TreeMap; Forge's version follows an order set
	 * with setPropertyOrder when one is given.
	 */
	public List<Property> getOrderedValues() { return new ArrayList<Property>(properties.values()); }

	public boolean hasChanged() {
		for (Property p : properties.values()) if (p.hasChanged()) return true;
		for (ConfigCategory c : children) if (c.hasChanged()) return true;
		return false;
	}
	void resetChangedState() {
		for (Property p : properties.values()) p.resetChangedState();
		for (ConfigCategory c : children) c.resetChangedState();
	}
}
