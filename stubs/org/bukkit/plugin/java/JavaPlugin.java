// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.plugin.*;

public abstract class JavaPlugin {
	public PluginDescriptionFile getDescription() { return Bukkit.description; }
	public Server getServer() { return () -> java.util.logging.Logger.getLogger("Minecraft"); }
	/**
	 * Abstract here; Bukkit's default returns false.
	 */
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
