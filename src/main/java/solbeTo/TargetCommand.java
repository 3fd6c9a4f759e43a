/*
 * Shared handler for the target commands: it accepts only a player sender with exactly one
 * argument that names an online player, then hands both players to the subclass's troll. Every
 * rejected case returns false, so the server reports the command's usage.
 */
package solbeTo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class TargetCommand implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			return false;
		}
		
		Player player = (Player) sender;
		
		if (args.length != 1) {
			player.sendMessage("Usage:");
			return false;
		}
		
		if (player.getServer().getPlayer(args[0]) != null) {
			troll(player, player.getServer().getPlayer(args[0]));
			return true;
		}
		
		else {
			player.sendMessage(args[0] + " is not online!");
			return false;
		}
	}
	
	abstract void troll(Player player, Player target);
}
