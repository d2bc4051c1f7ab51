// Stand-in for the server's chat component.
package net.minecraft.server.v1_8_R3;

public interface IChatBaseComponent {
	class ChatSerializer {
		public static IChatBaseComponent a(String json) { return new IChatBaseComponent() { public String toString() { return json; } }; }
	}
}
