/*
 * Plugin entry point: enabling binds the ip command to IPGET and registers the PlayerJoin
 * listener; both stages log.
 */
package com.elbenix.ip;

import com.elbenix.ip.command.IPGET;
import com.elbenix.ip.events.PlayerJoin;

import org.bukkit.plugin.java.JavaPlugin;

public class IP extends JavaPlugin{

	@Override
	public void onEnable() {
		getServer().getLogger().info("Connecting Iplugin");
		// The ip command must be declared in the plugin description for getCommand to find it.
		getCommand("ip").setExecutor(new IPGET());
		getServer().getPluginManager().registerEvents(new PlayerJoin(), this);
	}
	@Override
	public void onDisable() {
		getServer().getLogger().info("Disconnecting IPlugin");
	}

}
