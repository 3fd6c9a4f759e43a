/*
 * Launches the target along the direction they face, at five times its length.
 */
package solbeTo;

import org.bukkit.entity.Player;

public class CommandCannon extends TargetCommand {
	
	void troll(Player player, Player target) {
		target.setVelocity(target.getLocation().getDirection().multiply(5));
	}
}
