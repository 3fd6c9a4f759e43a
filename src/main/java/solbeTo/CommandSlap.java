/*
 * Pushes a named online player backwards and takes health off them. An optional second argument
 * sets the force. Damage is force minus one, never below zero, and a message and a world effect
 * follow.
 */
package solbeTo;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class CommandSlap implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		Player player = (Player) sender;
		int force = 3;							// default is 3
		// With no force argument this stays 2, from the default force of 3.
		int damage = force - 1;
		
		if (args.length < 1 || args.length > 2) {
			player.sendMessage("Usage:");
			return false;
		}
		
		if (player.getServer().getPlayer(args[0]) != null) {
			Player target = player.getServer().getPlayer(args[0]);
			
			if (args.length == 2) {
				force = Integer.parseInt(args[1]);
				damage = Math.max(force - 1, 0);				
			}
			
			
			Location targetLoc = target.getLocation();
			World targetWorld = target.getWorld(); 
			
			// Negating the facing direction and scaling it by the force sends the target
			// backwards. For example, force 5 gives a speed of 5 away from where they look.
			Vector reverse = (targetLoc.getDirection()).multiply(-1 * force);
			target.setVelocity(reverse);
			
			// Damage the player by certain amount, but not below 0
			if ((target.getHealth() - damage) < 0) {
				target.setHealth(0);
			}
			
			else {
				target.setHealth(target.getHealth() - damage);
			}

			target.sendMessage("You just got slapped!");
			targetWorld.playEffect(targetLoc, Effect.ZOMBIE_DESTROY_DOOR, 0);
			
			return true;
		}
		
		else {
			player.sendMessage(args[0] + " is not online!");
			return false;		
		}
	}
}
