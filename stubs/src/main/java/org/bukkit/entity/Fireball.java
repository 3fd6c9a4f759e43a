// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public class Fireball {
	
	public void setVelocity(Vector velocity) {
		System.out.println("Fireball velocity " + velocity);
	}
}
