/*
 * Runs the ichhabewlan command as a message-recording player, before and after granting
 * permissions, and expects the third recorded message to be the usage prompt.
 */
package at.iti.main;

import java.util.*;
import org.bukkit.entity.Player;

public class MainTest {
	
	public void testIchhabewlan() {
		List<String> messages = new ArrayList<>();
		Player player = messages::add;
		Main main = new Main();
		main.onEnable();
		main.getCommand("ichhabewlan").execute(player);
		// The stub hasPermission now returns true for any name.
		System.setProperty("op", "true");
		main.getCommand("ichhabewlan").execute(player);
		main.getCommand("ichhabewlan").execute(player, "x");
		assert messages.get(2).equals(Main.prefix + "§cBitte benutze: /ichhabewlan") : messages;
	}
	
}
