// Stand-in for the server's connection to a player.
package net.minecraft.server.v1_8_R3;

import org.bukkit.entity.Player;

public class PlayerConnection {
	Player player;
	public PlayerConnection(Player player) { this.player = player; }
	public void sendPacket(Object packet) { player.sendMessage("" + packet); }
}
