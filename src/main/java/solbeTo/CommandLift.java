/*
 * Teleports the target 20 blocks straight up from where they stand, keeping their x and z.
 */
package solbeTo;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class CommandLift extends TargetCommand {
	
	void troll(Player player, Player target) {
		Location targetLoc = target.getLocation();
		targetLoc.setY(targetLoc.getY() + 20);
		target.teleport(targetLoc);
	}
}
