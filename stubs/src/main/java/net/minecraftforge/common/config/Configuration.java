// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A config file of categories ("a.b" is the child b of a) holding properties. The file is plain text:
 * <pre>
 * name {
 *     # category comment
 *     B:"key"=value
 *     child {
 *     }
 * }
 * </pre>
 * It is read when the Configuration is made and written by save().
 */
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	public static final String CATEGORY_SPLITTER = ".";

	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		load();
	}

	public ConfigCategory getCategory(String category) {
		ConfigCategory ret = categories.get(category);
		if (ret == null) {
			int dot = category.lastIndexOf(CATEGORY_SPLITTER);
			ConfigCategory parent = dot < 0 ? null : getCategory(category.substring(0, dot));
			ret = new ConfigCategory(dot < 0 ? category : category.substring(dot + 1), parent);
			categories.put(category, ret);
			changed = true;
		}
		return ret;
	}

	public void addCustomCategoryComment(String category, String comment) { getCategory(category).setComment(comment); }

	/** The property under the key, made with the default value if the category has none. */
	public Property get(String category, String key, boolean defaultValue) { return get(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN); }

	private Property get(String category, String key, String defaultValue, Property.Type type) {
		ConfigCategory cat = getCategory(category);
		Property prop = cat.get(key);
		if (prop == null) {
			prop = new Property(key, defaultValue, type);
			cat.put(key, prop);
			changed = true;
		}
		return prop;
	}

	public boolean hasChanged() {
		if (changed) return true;
		for (ConfigCategory c : categories.values()) if (c.hasChanged()) return true;
		return false;
	}

	public void load() {
		if (!file.exists()) return;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
			Deque<String> path = new ArrayDeque<String>();
			String line;
			while ((line = in.readLine()) != null) {
				line = line.trim();
				if (line.isEmpty()) continue;
				ConfigCategory current = path.isEmpty() ? null : categories.get(path.peek());
				if (line.startsWith("#")) {
					if (current != null) {
						String text = line.substring(1).trim();
						current.setComment(current.getComment() == null ? text : current.getComment() + "\n" + text);
					}
				} else if (line.equals("}")) {
					path.pop();
				} else if (current != null && line.length() > 2 && line.charAt(1) == ':') {
					String rest = line.substring(2);
					int eq = rest.startsWith("\"") ? rest.indexOf('=', rest.indexOf('"', 1)) : rest.indexOf('=');
					// A list property's opening line (key then '<', with no '=') is skipped here,
					// while Forge reads its items up to the closing '>'.
					if (eq < 0) continue;
					String key = unquote(rest.substring(0, eq));
					current.put(key, new Property(key, rest.substring(eq + 1), Property.Type.tryParse(line.charAt(0))));
				} else if (line.endsWith("{")) {
					String name = unquote(line.substring(0, line.length() - 1).trim());
					path.push(path.isEmpty() ? name : path.peek() + CATEGORY_SPLITTER + name);
					getCategory(path.peek());
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read config file " + file, e);
		}
		changed = false;
		for (ConfigCategory c : categories.values()) c.resetChangedState();
	}

	public void save() {
		if (file.getParentFile() != null) file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))) {
			out.println("# Configuration file");
			for (ConfigCategory c : categories.values())
				if (!c.isChild()) write(out, c, "");
		} catch (IOException e) {
			throw new RuntimeException("Cannot write config file " + file, e);
		}
		changed = false;
		for (ConfigCategory c : categories.values()) c.resetChangedState();
	}

	private void write(PrintWriter out, ConfigCategory cat, String indent) {
		out.println();
		out.println(indent + quote(cat.getName()) + " {");
		String inner = indent + "    ";
		if (cat.getComment() != null)
			for (String l : cat.getComment().split("\n")) out.println(inner + "# " + l);
		for (Property p : cat.getOrderedValues())
			out.println(inner + p.getType().getID() + ":" + quote(p.getName()) + "=" + p.getString());
		for (ConfigCategory child : cat.getChildren()) write(out, child, inner);
		out.println(indent + "}");
	}

	private static String quote(String s) { return s.matches("[A-Za-z0-9_\\-]+") ? s : "\"" + s + "\""; }
	private static String unquote(String s) { return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s; }

	@Override public String toString() { return file.getAbsolutePath(); }
}
