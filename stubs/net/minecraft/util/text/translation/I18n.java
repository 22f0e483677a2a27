// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Translations from each loaded mod's assets/<modid>/lang/en_us.lang. */
public class I18n {

	private static final Map<String, String> TRANSLATIONS = new HashMap<String, String>();

	public static void loadLanguage(String domain) throws IOException {
		InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang");
		if (in == null) return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				int eq = line.indexOf('=');
				// Values stay raw; Minecraft turns %d and %f patterns into %s.
				if (!line.startsWith("#") && eq > 0) TRANSLATIONS.put(line.substring(0, eq), line.substring(eq + 1));
			}
		}
	}

	/** An unknown key comes back as it is. */
	public static String func_74838_a(String key) {
		String value = TRANSLATIONS.get(key);
		return value == null ? key : value;
	}
}
