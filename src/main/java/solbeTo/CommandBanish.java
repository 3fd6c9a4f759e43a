/*
 * Teleports the target 10000 blocks further along x, to the location of the highest block in that
 * column.
 */
package solbeTo;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class CommandBanish extends TargetCommand {
	
	void troll(Player player, Player target) {
		Location targetLoc = target.getLocation().add(new Vector(10000, 0, 0));
		
		target.teleport(targetLoc.getWorld().getHighestBlockAt(targetLoc).getLocation());
	}
}
