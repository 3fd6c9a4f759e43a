/*
 * Starts a background thread for a named online player, then returns at once. Every 100 ms the
 * thread sends the target a coloured chat line and plays an effect at their starting spot, for
 * about 30 seconds.
 */
package solbeTo;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandSpam implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		Player player		= (Player) sender;
		
		if (args.length != 1) {
			player.sendMessage("Usage: ");
			return false;
		}
		
		if (args.length == 1) {			
			if (player.getServer().getPlayer(args[0]) != null) {
				Player target	= player.getServer().getPlayer(args[0]);
				World targetWorld	= target.getWorld();
				// The location is taken once here, so every effect plays where the target stood
				// when the command ran.
				Location targetLoc	= target.getLocation();
				
				new Thread(() -> {
					int time			= 0;
					int color_num		= 0;
					ChatColor color 	= ChatColor.RED;
					
					// time grows by 100 only after an uninterrupted sleep, so the loop makes 301
					// passes, from 0 to 30000 inclusive. An interrupted sleep adds nothing.
					while (time <= 30000) {
						// color_num wraps from 5 back to 0, so the colours cycle green, blue,
						// gold, light purple, yellow. The initial red is overwritten before the
						// first send.
						if (color_num > 4) {
							color_num = 0;
						}
						switch (color_num) {
							case 0:	
								color = ChatColor.GREEN;
								break;
							
							case 1:
								color = ChatColor.BLUE;
								break;
							
							case 2:
								color = ChatColor.GOLD;
								break;
							
							case 3:
								color = ChatColor.LIGHT_PURPLE;
								break;
							
							case 4:
								color = ChatColor.YELLOW;
								break;
							
							default:
								break;
						}
						
						target.sendMessage(color + "SPAM SPAM SPAM SPAM SPAM SPAM SPAM SPAM SPAM");
						targetWorld.playEffect(targetLoc, Effect.EXTINGUISH, 0);
						
						try {
							Thread.sleep(100);
							time += 100;
						}
						catch (InterruptedException e) {
							e.printStackTrace();
						}
						
						color_num++;
					}
				}).start();
				
				return true;
			}
			
			else {
				player.sendMessage(args[0] + " is not online!");
				return false;		
			}			
		}
		
		return true;
	}
}
