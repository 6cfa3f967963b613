// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.io.*;
import java.util.Properties;

public class PluginDescriptionFile extends Properties {
	public PluginDescriptionFile() {
		// Parses plugin.yml as properties, not YAML like Bukkit.
		try { load(getClass().getResourceAsStream("/plugin.yml")); } catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public String getName() { return getProperty("name"); }
	public String getVersion() { return getProperty("version"); }
}
