// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.util.Vector;

public class Player implements CommandSender {
	Server server;
	String name;
	Location location;
	int health = 20;
	
	public Player(Server server, String name, Location location) {
		this.server = server;
		this.name = name;
		this.location = location;
	}
	
	public Server getServer() {
		return server;
	}
	
	public Location getLocation() {
		return location.clone();
	}
	
	public World getWorld() {
		return location.getWorld();
	}
	
	public void teleport(Location location) {
		this.location = location.clone();
		System.out.println(name + " at " + location);
	}
	
	public void setVelocity(Vector velocity) {
		System.out.println(name + " velocity " + velocity);
	}
	
	public int getHealth() {
		return health;
	}
	
	/**
	 * Takes any int with no range check, unlike Bukkit; zero fires PlayerDeathEvent at once.
	 */
	public void setHealth(int health) {
		this.health = health;
		System.out.println(name + " health " + health);
		if (health == 0) {
			server.getPluginManager().callEvent(new PlayerDeathEvent(this));
		}
	}
	
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
}
