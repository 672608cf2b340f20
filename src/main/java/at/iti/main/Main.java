/*
 * Plugin entry point that logs enable and disable messages to the console and, on enable, binds
 * the ichhabewlan command to a Command executor.
 */
package at.iti.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Shared chat prefix with § colour codes, read by both classes.
	 */
	public static String prefix = "§7[§eWlan§7] ";
	
	@Override
	public void onEnable() {
		super.onEnable();
		Bukkit.getConsoleSender().sendMessage(prefix + "§aPlugin aktiviert!");
		Bukkit.getConsoleSender().sendMessage(prefix + "§aErsteller: ExampleAuthor");
		
		getCommand("ichhabewlan").setExecutor(new Command());
	}
	
	@Override
	public void onDisable() {
		super.onDisable();
		Bukkit.getConsoleSender().sendMessage(prefix + "§cPlugin deaktiviert!");
		Bukkit.getConsoleSender().sendMessage(prefix + "§aErsteller: ExampleAuthor");
	}
	
}
