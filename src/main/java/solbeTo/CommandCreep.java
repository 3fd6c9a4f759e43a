/*
 * Each call records the target and flips a static flag that ExplosionListener reads on every
 * player move.
 */
package solbeTo;

import org.bukkit.entity.Player;

public class CommandCreep extends TargetCommand {
	
	public static boolean creepPlayer = false;
	public static Player target;
	
	void troll(Player player, Player target) {
		CommandCreep.target = target;
		creepPlayer = !creepPlayer;
	}
}
