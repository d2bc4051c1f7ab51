// Stand-in for Bukkit's plugin.yml reader.
package org.bukkit.plugin;

import java.io.*;

public class PluginDescriptionFile extends java.util.Properties {
	public PluginDescriptionFile(InputStream in) throws IOException { load(in); }
	public String getVersion() { return getProperty("version"); }
}
