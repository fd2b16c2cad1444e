/*
 * On each join, a player with no earlier play recorded on this server has their name, address,
 * port and host name written to the server console.
 */
package com.elbenix.ip.events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener{

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e){
		Player player = e.getPlayer();
		// hasPlayedBefore is false only on a player's first join, so each player is logged once.
		if (player.hasPlayedBefore()){
			return;
		} else {
			String ip = player.getAddress().getAddress().getHostAddress();
			int port = player.getAddress().getPort();
			String hostname = player.getAddress().getHostName();
			player.getServer().getConsoleSender().sendMessage(player.getName() + "'s IP: " + ip + ":" + port + "Country: " + hostname);
		}
	}
}
