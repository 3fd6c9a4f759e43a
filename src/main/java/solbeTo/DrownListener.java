/*
 * Cancels each move event of CommandDrown's target while the drown flag is set, holding them in
 * the flooded pit, and clears the flag when that player dies.
 */
package solbeTo;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class DrownListener implements Listener {
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		Player target = CommandDrown.target;
		
		if (CommandDrown.drownTarget && (event.getPlayer() == target)) {
			event.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onPlayerDie(PlayerDeathEvent event) {
		if (event.getEntity() == CommandDrown.target && CommandDrown.drownTarget) {
			CommandDrown.drownTarget = false;
		}
	}
}
