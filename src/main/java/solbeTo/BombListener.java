/*
 * While CommandBomb's static flag is on, every move event from any player spawns a fireball at the
 * bomb target and launches it along the direction that target is facing.
 */
package solbeTo;

import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class BombListener implements Listener {
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		if (CommandBomb.bombPlayer) {
			Player target = CommandBomb.target;
			
			shootFireball(target);
		}
	}
	
	public void shootFireball(Player target) {
		Fireball fireball = target.getWorld().spawn(target.getLocation(), Fireball.class);
		// The facing direction is a unit vector, so multiplying by 3 gives a speed of 3 along the
		// player's line of sight.
		Vector fireballVector = target.getLocation().getDirection().multiply(3);
		fireball.setVelocity(fireballVector);
		
	}
}
