// Stand-in for the server's chat packet; type 2 is the action bar.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat {
	String shown;
	public PacketPlayOutChat(IChatBaseComponent text, byte type) { shown = type == 2 ? "(action bar " + text + ")" : "" + text; }
	public String toString() { return shown; }
}
