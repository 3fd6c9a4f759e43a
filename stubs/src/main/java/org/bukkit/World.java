// Bukkit stand-in: one flat world, ground at y 63 and below.
package org.bukkit;

import org.bukkit.block.Block;

public class World {
	
	/**
	 * Always gives y 64 whatever the terrain, whereas Bukkit finds the column's top block.
	 */
	public Block getHighestBlockAt(Location location) {
		return new Location(this, location.x, 64, location.z).getBlock();
	}
	
	public <T> T spawn(Location location, Class<T> type) {
		System.out.println(type.getSimpleName() + " at " + location);
		try {
			return type.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	
	public void strikeLightning(Location location) {
		System.out.println("lightning at " + location);
	}
	
	public void createExplosion(Location location, float power) {
		System.out.println("explosion of " + power + " at " + location);
	}
	
	public void playEffect(Location location, Effect effect, int data) {
		System.out.println(effect + " at " + location);
	}
}
