// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	public abstract void onEnable();

	public abstract void onDisable();

	public Bukkit getServer() {
		return Bukkit.getServer();
	}
	public Command getCommand(String name) {
		// Creates undeclared commands; Bukkit returns null.
		return getServer().commands.computeIfAbsent(name, Command::new);
	}
}
