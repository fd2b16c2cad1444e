// Stand-in for the Bukkit API and server.
// Start: java org.bukkit.Bukkit ["join NAME HOST PORT" | "NAME COMMAND [ARGS...]"]...
package org.bukkit;

import java.net.*;
import java.util.*;
import java.util.logging.Logger;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final Bukkit server = new Bukkit();
	public final Map<String, Command> commands = new HashMap<>();
	private final Map<String, Player> players = new HashMap<>();
	private final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}
	public Logger getLogger() {
		return Logger.getGlobal();
	}
	/**
	 * Exact name lookup here; Bukkit also matches a case-insensitive name prefix.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}
	public ConsoleCommandSender getConsoleSender() {
		return () -> "CONSOLE";
	}
	public Bukkit getPluginManager() {
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String[] w = arg.split(" ");
			if (w[0].equals("join")) {
				Player player = new Player(w[1], new InetSocketAddress(InetAddress.getByName(w[2]), Integer.parseInt(w[3])), server.players.containsKey(w[1]));
				server.players.put(w[1], player);
				// Every @EventHandler method gets the join event, whatever its parameter type;
				// Bukkit dispatches by event type.
				for (Listener listener : server.listeners)
					for (var method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class))
							method.invoke(listener, new PlayerJoinEvent(player));
			} else {
				CommandSender sender = Objects.requireNonNullElse(server.getPlayer(w[0]), server.getConsoleSender());
				Command command = server.commands.get(w[1]);
				command.executor.onCommand(sender, command, w[1], Arrays.copyOfRange(w, 2, w.length));
			}
		}
		plugin.onDisable();
	}
}
