/*
 * Answers the ip command for players: with no argument the sender sees their own address, port and
 * host name; with a name, the matching online player's details are sent to the sender.
 */
package com.elbenix.ip.command;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class IPGET implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// Returning false for other command names lets Bukkit show the usage text; true marks it
		// as handled.
		if(cmd.getName().equalsIgnoreCase("ip")){
			// Console and other non-player senders skip to the final return true and get no reply.
			if (sender instanceof Player){
				if (args.length == 0){
					Player player = (Player) sender;
					String ip = player.getAddress().getAddress().getHostAddress();
					int port = player.getAddress().getPort();
					// getHostName may trigger a reverse DNS lookup and falls back to the address
					// text.
					String hostname = player.getAddress().getHostName();
					player.sendMessage("Your IP: " + ip + ":" + port + " Host name: " + hostname);
					return true;
				} else {
					// Only args[0] is used; further arguments are ignored.
					Player player = Bukkit.getServer().getPlayer(args[0]);
					// no online player with that name
					if (player == null){
						return true;
					}
					String ip = player.getAddress().getAddress().getHostAddress();
					int port = player.getAddress().getPort();
					String hostname = player.getAddress().getHostName();
					sender.sendMessage(player.getName() + "'s IP: " + ip + ":" + port + " Host name: " + hostname);
					return true;

				}
			}
			return true;
		}

		return false;
	}

}
