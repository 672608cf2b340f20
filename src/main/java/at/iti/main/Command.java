/*
 * Answers the ichhabewlan command, but only for player senders with the IchHabeWlan.admin
 * permission: no arguments sends two prefixed chat lines, and any arguments send a usage hint.
 */
package at.iti.main;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command implements CommandExecutor {
	
	
	@Override
	public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("ichhabewlan")) {
			if(sender instanceof Player) {
				Player p = (Player) sender;
				if(p.hasPermission("IchHabeWlan.admin")) {
					if (args.length == 0) {
						
						p.sendMessage(Main.prefix + "§b§o§nIchHabeWlan2 §r§exD");
						p.sendMessage(Main.prefix + "§aJoint auf §e§lBeispielServer §r§aund ihr seid §e§lFreunde!");
						
						
					} else {
						p.sendMessage(Main.prefix + "§cBitte benutze: /ichhabewlan");
					}
				}
			}
		}
		// Returning false also makes Bukkit print the command's configured usage text, even after
		// a handled call.
		return false;
	}
	
}
