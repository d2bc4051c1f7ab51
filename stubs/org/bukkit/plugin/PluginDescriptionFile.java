// Stand-in for Bukkit's plugin.yml reader.
package org.bukkit.plugin;

public class PluginDescriptionFile extends java.util.Properties {
	public String getVersion() { return getProperty("version"); }
}
