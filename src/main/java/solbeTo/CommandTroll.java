/*
 * Sends the target a fixed chat message saying they were trolled.
 */
package solbeTo;

import org.bukkit.entity.Player;

public class CommandTroll extends TargetCommand {
	
	void troll(Player player, Player target) {
		target.sendMessage("You just got trolled!");
	}
}
