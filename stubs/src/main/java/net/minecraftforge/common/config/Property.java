// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraftforge.common.config;

/** A named config value, kept as text. */
public class Property {
	public enum Type {
		STRING('S'), BOOLEAN('B');

		private final char id;
		Type(char id) { this.id = id; }
		public char getID() { return id; }
		public static Type tryParse(char id) {
			for (Type t : values()) if (t.id == id) return t;
			return STRING;
		}
	}

	private final String name;
	private final Type type;
	private String value;
	private boolean changed;

	public Property(String name, String value, Type type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName() { return name; }
	public Type getType() { return type; }
	public String getString() { return value; }
	public boolean isBooleanValue() { return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value); }
	/** The value as a boolean, or the default when the text is not one. */
	public boolean getBoolean(boolean _default) { return isBooleanValue() ? Boolean.parseBoolean(value) : _default; }

	public void set(String value) {
		this.value = value;
		changed = true;
	}
	public void set(boolean value) { set(Boolean.toString(value)); }

	public boolean hasChanged() { return changed; }
	void resetChangedState() { changed = false; }
}
