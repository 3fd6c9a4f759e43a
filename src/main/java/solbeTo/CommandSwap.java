/*
 * Swaps the two players' positions. The sender's location is saved first because teleporting them
 * overwrites it.
 */
package solbeTo;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class CommandSwap extends TargetCommand {
	
	void troll(Player player, Player target) {
		Location playerLoc = player.getLocation();
		
		player.teleport(target.getLocation());
		target.teleport(playerLoc);
	}
}
