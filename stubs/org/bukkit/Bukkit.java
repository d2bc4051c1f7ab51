// Stand-in for the Minecraft server and its start.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.craftbukkit.v1_8_R3.entity.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	public static PluginDescriptionFile description;

	/**
	 * Finds only players that already sent a command line, unlike Bukkit, which searches online
	 * players.
	 */
	public static Player getPlayerExact(String name) { return players.get(name); }

	public static void main(String[] args) throws Exception {
		description = new PluginDescriptionFile();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		for (String line : args) {
			String[] w = line.split(" ");
			CommandSender sender = w[0].equals("console") ? System.out::println : players.computeIfAbsent(w[0], CraftPlayer::new);
			if (!plugin.onCommand(sender, new Command(w[1]), w[1], Arrays.copyOfRange(w, 2, w.length))) sender.sendMessage("/" + w[1]);
		}
	}
}
