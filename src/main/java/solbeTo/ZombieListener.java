/*
 * While CommandZombify's flag is on, each move event from any player spawns a zombie at the zombie
 * target and aims it at them. After ten spawns the counter turns the flag off.
 */
package solbeTo;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class ZombieListener implements Listener {
	int count = 0;
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		// This check runs before the spawn, so the tenth spawn leaves count at 10 and the flag is
		// cleared on the next move event, not at once.
		if (count == 10) {
			CommandZombify.sendZombies = false;
			count = 0;
		}
		
		if (CommandZombify.sendZombies) {
			Player target = CommandZombify.zombieTarget;
			
			zombieAttack(target);
			count++;
		}
	}
	
	public void zombieAttack(Player p) {
		Location targetLoc = p.getLocation();
		
		Zombie zombie = p.getWorld().spawn(targetLoc, Zombie.class);
		zombie.setTarget(p);
	}
}
