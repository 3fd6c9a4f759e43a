// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Server server;
	public Map<String, Command> commands = new HashMap<>();
	
	public Server getServer() {
		return server;
	}
	
	public Command getCommand(String name) {
		return commands.get(name);
	}
	
	public void onEnable() {
	}
	
	public void onDisable() {
	}
}
