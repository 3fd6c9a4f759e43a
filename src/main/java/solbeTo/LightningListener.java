/*
 * On any player's move, while CommandElectrify's flag is on, strikes lightning at
 * CommandElectrify's stored target rather than at the player who moved.
 */
package solbeTo;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class LightningListener implements Listener {
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		if (CommandElectrify.electrifyPlayer) {
			Player target = CommandElectrify.target;
			
			target.getWorld().strikeLightning(target.getLocation());
		}
	}
}
