// Bukkit stand-in.
package org.bukkit.entity;

public class Zombie {
	
	/**
	 * A null target throws here, whereas Bukkit clears the target.
	 */
	public void setTarget(Player target) {
		System.out.println("Zombie targets " + target.name);
	}
}
