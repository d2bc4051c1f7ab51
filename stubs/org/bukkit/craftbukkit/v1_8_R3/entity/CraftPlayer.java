// Stand-in for CraftBukkit's player: prints what the player sees.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.*;

public class CraftPlayer implements org.bukkit.entity.Player {
	String name;
	EntityPlayer handle = new EntityPlayer();
	public CraftPlayer(String name) { this.name = name; handle.playerConnection = new PlayerConnection(this); }
	public String getName() { return name; }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
	/**
	 * Only prints the name, unlike CraftBukkit, which stores it.
	 */
	public void setDisplayName(String name) { sendMessage("(display name " + name + ")"); }
	public void setPlayerListName(String name) { sendMessage("(list name " + name + ")"); }
	public EntityPlayer getHandle() { return handle; }
}
