// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * en_us of every namespace found on the class path (the mod's own lang file).
 */
public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	/**
	 * Built once on the first call from each mod id's en_us file beside a mods.toml; missing files
	 * are skipped.
	 */
	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			try {
				var urls = Language.class.getClassLoader().getResources("META-INF/mods.toml");
				while (urls.hasMoreElements()) {
					String root = urls.nextElement().toString().replace("META-INF/mods.toml", "");
					for (String namespace : net.minecraftforge.fml.loading.StandInLauncher.modIds()) {
						try (InputStream in = new java.net.URL(root + "assets/" + namespace + "/lang/en_us.json").openStream()) {
							Map<String, String> map = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
							}.getType());
							instance.entries.putAll(map);
						} catch (java.io.IOException missing) {
						}
					}
				}
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
