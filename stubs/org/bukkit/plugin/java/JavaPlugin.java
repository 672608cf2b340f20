// Stands in for Bukkit's JavaPlugin; main plays the server for the plug-in class it is given.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();
	public void onEnable() {
	}
	public void onDisable() {
	}
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		plugin.getCommand(args[1]).execute((Player) System.out::println, Arrays.copyOfRange(args, 2, args.length));
		plugin.onDisable();
	}
}
