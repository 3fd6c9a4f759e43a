/*
 * Toggles bombing of one named online player. A call while bombing is on only switches it off;
 * otherwise the command looks up the player and stores them in static fields that BombListener
 * reads on each move event.
 */
package solbeTo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandBomb implements CommandExecutor {
	
	public static boolean bombPlayer = false;
	public static Player target;
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		Player player = (Player) sender;
		
		// This check comes before the argument count, so any call while bombing is active turns it
		// off, with or without a name.
		if (bombPlayer) {
			bombPlayer = false;
			
			return true;
		}
		
		if (args.length != 1) {
			player.sendMessage("Usage:");
			return false;
		}
		
		if (player.getServer().getPlayer(args[0]) != null) {
			target = player.getServer().getPlayer(args[0]);
			bombPlayer = true;
			
			return true;
		}
		
		else {
			player.sendMessage(args[0] + " is not online!");
			return false;
		}
	}
}
