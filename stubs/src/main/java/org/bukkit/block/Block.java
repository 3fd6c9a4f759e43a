// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {
	Location location;
	
	public Block(Location location) {
		this.location = location;
	}
	
	public Location getLocation() {
		return location;
	}
	
	public void setType(Material type) {
		System.out.println(type + " at " + location);
	}
	
	/**
	 * Sets air without Bukkit's item drops.
	 */
	public void breakNaturally() {
		setType(Material.AIR);
	}
}
