/*
 * Teleports the target five blocks backwards, opposite the direction they are facing.
 */
package solbeTo;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class CommandLag extends TargetCommand {
	
	void troll(Player player, Player target) {
		Location targetLoc = target.getLocation();
		
		target.teleport(targetLoc.add(targetLoc.getDirection().multiply(-5)));
	}
}
