// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

/**
 * Each instance creates its own Server when constructed, so a plugin needs no loader before
 * onEnable.
 */
public abstract class JavaPlugin {
	private final Server server = new Server();

	public abstract void onEnable();

	public Server getServer() {
		return server;
	}
}
