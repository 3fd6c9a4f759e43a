/*
 * Kills the target by setting their health to zero, after a power-zero explosion at their feet.
 */
package solbeTo;

import org.bukkit.entity.Player;

public class CommandSafeVaporize extends TargetCommand {
	
	void troll(Player player, Player target) {
		target.getWorld().createExplosion(target.getLocation(), 0);
		target.setHealth(0);
	}
}
