/*
 * Each call records the target and flips a static flag that LightningListener reads, so a second
 * call switches it off.
 */
package solbeTo;

import org.bukkit.entity.Player;

public class CommandElectrify extends TargetCommand {
	
	public static boolean electrifyPlayer = false;
	public static Player target;
	
	void troll(Player player, Player target) {
		CommandElectrify.target = target;
		electrifyPlayer = !electrifyPlayer;
	}
}
