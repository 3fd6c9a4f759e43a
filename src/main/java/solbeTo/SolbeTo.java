/*
 * On enable, the plugin registers the five event listeners, binds each command name to a new
 * executor instance and logs a line; on disable it only logs. Listeners and executors hold no
 * references to each other and exchange state only through static fields.
 */
package solbeTo;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SolbeTo extends JavaPlugin {
	
	Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable() {
		PluginManager manager = getServer().getPluginManager();
		
		/*
		 * Registers Events
		 */
		manager.registerEvents(new LightningListener(), this);
		manager.registerEvents(new ZombieListener(), this);
		manager.registerEvents(new ExplosionListener(), this);
		// DrownListener reads CommandDrown's static target and flag, so it sees the state set by
		// the executor instance bound below even though the two are separate objects.
		manager.registerEvents(new DrownListener(), this);
		manager.registerEvents(new BombListener(), this);
		
		/*
		 * Sets the executors for commands
		 */ 
		getCommand("troll").setExecutor(new CommandTroll());
		getCommand("vaporize").setExecutor(new CommandVaporize());
		// The alias vap gets a second CommandVaporize instance rather than sharing the one bound
		// to vaporize.
		getCommand("vap").setExecutor(new CommandVaporize());
		getCommand("svap").setExecutor(new CommandSafeVaporize());
		getCommand("lift").setExecutor(new CommandLift());
		getCommand("creep").setExecutor(new CommandCreep());
		getCommand("swap").setExecutor(new CommandSwap());
		getCommand("entomb").setExecutor(new CommandEntomb());
		getCommand("lag").setExecutor(new CommandLag());
		getCommand("electrify").setExecutor(new CommandElectrify());
		getCommand("elec").setExecutor(new CommandElectrify());
		getCommand("zombify").setExecutor(new CommandZombify());
		getCommand("zomb").setExecutor(new CommandZombify());
		getCommand("slap").setExecutor(new CommandSlap());
		getCommand("cannon").setExecutor(new CommandCannon());
		getCommand("banish").setExecutor(new CommandBanish());
		getCommand("drown").setExecutor(new CommandDrown());
		getCommand("spam").setExecutor(new CommandSpam());
		getCommand("bomb").setExecutor(new CommandBomb());
		
		log.info("SolbeTo has been enabled!");
	}
	
	public void onDisable() {
		log.info("SolbeTo has been disabled.");
	}
}
