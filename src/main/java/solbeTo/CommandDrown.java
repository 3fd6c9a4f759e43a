/*
 * Looks up a named online player, moves them to the surface above their spot, breaks three blocks
 * below, drops them into the hole and puts water above their head. The static target and flag are
 * read by DrownListener, which freezes that player until their death clears the flag. A call while
 * the flag is set only clears it.
 */
package solbeTo;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandDrown implements CommandExecutor {
	
	public static boolean drownTarget = false;
	public static Location targetLoc;
	
	static Player target;
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		Player player = (Player) sender;
		
		if (drownTarget) {
			drownTarget = false;
			return true;
		}
		
		if (args.length != 1) {
			player.sendMessage("Usage:");
			return false;
		}
		
		if (player.getServer().getPlayer(args[0]) != null) {
			target = player.getServer().getPlayer(args[0]);
			
			buryPlayer(target);
			drownPlayer(target);
			
			return true;
		}
		
		else {
			player.sendMessage(args[0] + " is not online!");
			return false;
		}
		
	} 
	
	public void buryPlayer(Player p) {
		targetLoc = p.getLocation();
		Block highestBlock = targetLoc.getWorld().getHighestBlockAt(targetLoc);
		
		targetLoc = highestBlock.getLocation();
		p.teleport(targetLoc);
		
		// Dig three blocks down from the surface
		for (int i = 0; i < 3; i++) {
			// Each pass lowers the shared location by one and breaks that block. A highest block
			// at y=64 leaves the player at y=61 after three passes.
			targetLoc.setY(targetLoc.getY() - 1);
			targetLoc.getBlock().breakNaturally();
		}
		
		p.teleport(targetLoc);
	}
	
	public void drownPlayer(Player p) {
		Location targetWaterBlock = p.getLocation();
		// Feet plus two is the topmost dug block, so with feet at y=61 the water goes in at y=63,
		// right over the head.
		targetWaterBlock.setY(targetWaterBlock.getY() + 2);
		
		targetWaterBlock.getBlock().setType(Material.WATER); 	
		drownTarget = true;
	}
}
