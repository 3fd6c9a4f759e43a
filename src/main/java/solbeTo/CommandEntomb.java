/*
 * Turns the block at the target's position and the block above it into stone, enclosing their feet
 * and head.
 */
package solbeTo;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;

public class CommandEntomb extends TargetCommand {
	
	void troll(Player player, Player target) {
		Location targetLoc = target.getLocation();
		targetLoc.getBlock().setType(Material.STONE);
		
		targetLoc.setY(targetLoc.getY() + 1);
		targetLoc.getBlock().setType(Material.STONE);
	}
}
