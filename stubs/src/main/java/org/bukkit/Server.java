// Bukkit stand-in: the console host; it loads the plugin of /plugin.yml and prints what happens.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;
import org.yaml.snakeyaml.Yaml;

public class Server {
	Map<String, Player> players = new HashMap<>();
	PluginManager manager = new PluginManager();
	JavaPlugin plugin;
	
	public Server(String... names) throws Exception {
		World world = new World();
		for (int i = 0; i < names.length; i++) {
			players.put(names[i], new Player(this, names[i], new Location(world, 10 * i, 64, 0)));
		}
		
		Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.server = this;
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			plugin.commands.put((String) name, new Command());
		}
		plugin.onEnable();
	}
	
	/**
	 * Exact, case-sensitive name match, whereas Bukkit's getPlayer also accepts a unique name
	 * prefix and ignores case.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}
	
	public PluginManager getPluginManager() {
		return manager;
	}
	
	public void run(String line) {
		String[] words = line.split(" ");
		Player player = players.get(words[0]);
		
		if (words[1].equals("move")) {
			PlayerMoveEvent event = new PlayerMoveEvent(player);
			manager.callEvent(event);
			if (!event.cancelled) {
				player.teleport(player.getLocation().add(new Vector(1, 0, 0)));
			}
		}
		else {
			String label = words[1].substring(1);
			Command command = plugin.getCommand(label);
			if (!command.executor.onCommand(player, command, label, Arrays.copyOfRange(words, 2, words.length))) {
				// Prints only the label, where Bukkit sends the command's usage text.
				player.sendMessage("/" + label);
			}
		}
	}
	
	public static void main(String[] args) throws Exception {
		Server server = new Server(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.run(in.nextLine());
		}
		server.plugin.onDisable();
	}
}
