/*
 * Kills the target with a power-4 explosion at their position, then sets their health to zero.
 */
package solbeTo;

import org.bukkit.entity.Player;

public class CommandVaporize extends TargetCommand {
	
	void troll(Player player, Player target) {
		target.getWorld().createExplosion(target.getLocation(), 4);
		target.setHealth(0);
	}
}
