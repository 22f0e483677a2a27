// Stand-in for the host (Forge): plain cfg reader/writer, written from the mod's calls.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
	private static final String IND = "    ";

	/** One key: a type letter, its text (or list items), and a one-line comment. */
	private static class Prop {
		char type;
		String value;
		List<String> list;
		String comment;

		Prop(char type) {
			this.type = type;
		}
	}

	private final File file;
	private final Map<String, Map<String, Prop>> categories = new TreeMap<>();
	private boolean changed;

	/**
	 * Nothing is read here, so load() must be called before any getter; Forge's constructor loads
	 * the file itself.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public boolean hasChanged() {
		return changed;
	}

	public void load() {
		categories.clear();
		changed = false;
		// A missing file is not created here, unlike Forge's load, which makes its folders and an
		// empty file.
		if (!file.isFile()) return;
		try (BufferedReader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
			Map<String, Prop> cat = null;
			Prop listProp = null;
			String line;
			while ((line = in.readLine()) != null) {
				line = line.trim();
				if (line.startsWith("\uFEFF")) line = line.substring(1).trim();
				if (listProp != null) {
					if (line.equals(">")) listProp = null;
					else if (!line.isEmpty()) listProp.list.add(line);
					continue;
				}
				if (line.isEmpty() || line.startsWith("#")) continue;
				if (line.endsWith("{")) {
					cat = category(unquote(line.substring(0, line.length() - 1).trim()));
				} else if (line.equals("}")) {
					cat = null;
				} else if (cat != null) {
					listProp = parseProp(cat, line);
				}
			}
		} catch (IOException e) {
			System.err.println("Configuration: cannot read " + file + ": " + e);
		}
	}

	/** Reads one "T:key=value" or "T:key <" line into cat; returns the property if a list starts. */
	private static Prop parseProp(Map<String, Prop> cat, String line) {
		char type = 'S';
		if (line.length() >= 2 && line.charAt(1) == ':') {
			type = line.charAt(0);
			line = line.substring(2);
		}
		String key, rest;
		if (line.startsWith("\"")) {
			int end = line.indexOf('"', 1);
			if (end < 0) return null;
			key = line.substring(1, end);
			rest = line.substring(end + 1).trim();
		} else {
			int eq = line.indexOf('='), lt = line.indexOf('<');
			int at = eq < 0 ? lt : lt < 0 ? eq : Math.min(eq, lt);
			if (at < 0) return null;
			key = line.substring(0, at).trim();
			rest = line.substring(at);
		}
		Prop p = new Prop(type);
		cat.put(key, p);
		if (rest.startsWith("=")) {
			p.value = rest.substring(1);
			return null;
		}
		if (!rest.startsWith("<")) return null;
		p.list = new ArrayList<>();
		return p;
	}

	public void save() {
		StringBuilder sb = new StringBuilder("# Configuration file\n\n");
		for (Map.Entry<String, Map<String, Prop>> c : categories.entrySet()) {
			sb.append(quote(c.getKey())).append(" {\n");
			boolean first = true;
			for (Map.Entry<String, Prop> e : c.getValue().entrySet()) {
				Prop p = e.getValue();
				if (!first) sb.append('\n');
				first = false;
				// The comment goes out as one line; Forge puts each line of a multi-line comment
				// behind its own "# ".
				if (p.comment != null) sb.append(IND).append("# ").append(p.comment).append('\n');
				sb.append(IND).append(p.type).append(':').append(quote(e.getKey()));
				if (p.list != null) {
					sb.append(" <\n");
					for (String s : p.list) sb.append(IND).append(IND).append(s).append('\n');
					sb.append(IND).append(" >\n");
				} else {
					sb.append('=').append(p.value == null ? "" : p.value).append('\n');
				}
			}
			sb.append("}\n\n\n");
		}
		try {
			File dir = file.getAbsoluteFile().getParentFile();
			if (dir != null) dir.mkdirs();
			try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
				out.write(sb.toString());
			}
			changed = false;
		} catch (IOException e) {
			System.err.println("Configuration: cannot write " + file + ": " + e);
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Prop p = get(name, category, 'B', String.valueOf(defaultValue), comment + " [default: " + defaultValue + "]");
		String v = text(p).trim();
		if (v.equalsIgnoreCase("true")) return true;
		if (v.equalsIgnoreCase("false")) return false;
		return defaultValue;
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		Prop p = get(name, category, 'I', String.valueOf(defaultValue),
				comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		int v;
		try {
			v = Integer.parseInt(text(p).trim());
		} catch (NumberFormatException e) {
			v = defaultValue;
		}
		return Math.max(minValue, Math.min(maxValue, v));
	}

	public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
		Prop p = get(name, category, 'D', Float.toString(defaultValue),
				comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		float v;
		try {
			v = Float.parseFloat(text(p).trim());
		} catch (NumberFormatException e) {
			v = defaultValue;
		}
		if (Float.isNaN(v)) v = defaultValue;
		return Math.max(minValue, Math.min(maxValue, v));
	}

	public String getString(String name, String category, String defaultValue, String comment) {
		return text(get(name, category, 'S', defaultValue, comment + " [default: " + defaultValue + "]"));
	}

	public String[] getStringList(String name, String category, String[] defaultValue, String comment) {
		Prop p = category(category).get(name);
		if (p == null) {
			p = new Prop('S');
			p.list = new ArrayList<>();
			for (String s : defaultValue) p.list.add(s);
			category(category).put(name, p);
			changed = true;
		}
		p.comment = comment + " [default: [" + String.join(", ", defaultValue) + "]]";
		if (p.list != null) return p.list.toArray(new String[0]);
		return p.value == null || p.value.isEmpty() ? new String[0] : new String[] {p.value};
	}

	/** Finds name in category, creating it with the default text (and marking a change) if absent. */
	private Prop get(String name, String category, char type, String def, String comment) {
		Map<String, Prop> cat = category(category);
		Prop p = cat.get(name);
		if (p == null) {
			p = new Prop(type);
			p.value = def;
			cat.put(name, p);
			changed = true;
		}
		p.comment = comment;
		return p;
	}

	private Map<String, Prop> category(String name) {
		return categories.computeIfAbsent(name, k -> new TreeMap<>());
	}

	private static String text(Prop p) {
		if (p.list != null) return String.join(",", p.list);
		return p.value == null ? "" : p.value;
	}

	private static String quote(String name) {
		return name.matches("[A-Za-z0-9_.-]+") ? name : "\"" + name + "\"";
	}

	private static String unquote(String name) {
		if (name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"")) return name.substring(1, name.length() - 1);
		return name;
	}
}
