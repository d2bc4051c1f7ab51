// Stand-in for Bukkit's player.
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender {
	String getName();
	void setDisplayName(String name);
	void setPlayerListName(String name);
}
