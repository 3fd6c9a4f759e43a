/*
 * On any player's move, while CommandCreep's flag is on, makes a power-3 explosion at
 * CommandCreep's stored target, not at the player who moved.
 */
package solbeTo;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class ExplosionListener implements Listener {
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		if (CommandCreep.creepPlayer) {
			Player target = CommandCreep.target;
			
			target.getWorld().createExplosion(target.getLocation(), 3);
		}
	}
}
