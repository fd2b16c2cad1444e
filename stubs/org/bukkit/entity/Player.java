// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.net.InetSocketAddress;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String name;
	private final InetSocketAddress address;
	private final boolean playedBefore;

	public Player(String name, InetSocketAddress address, boolean playedBefore) {
		this.name = name;
		this.address = address;
		this.playedBefore = playedBefore;
	}
	public String getName() {
		return name;
	}
	public InetSocketAddress getAddress() {
		return address;
	}
	/**
	 * Fixed at construction; Bukkit checks saved player data.
	 */
	public boolean hasPlayedBefore() {
		return playedBefore;
	}
	public Bukkit getServer() {
		return Bukkit.getServer();
	}
}
