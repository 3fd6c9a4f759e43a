/*
 * Records the target in static fields and sets sendZombies; calling again only changes the target
 * and never clears the flag.
 */
package solbeTo;

import org.bukkit.entity.Player;

public class CommandZombify extends TargetCommand {
	
	public static boolean sendZombies = false;
	public static Player zombieTarget;
	
	void troll(Player player, Player target) {
		zombieTarget = target;
		sendZombies = true;
	}
}
