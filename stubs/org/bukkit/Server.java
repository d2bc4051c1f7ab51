// Stand-in for the Bukkit server.
package org.bukkit;

public interface Server {
	java.util.logging.Logger getLogger();
}
