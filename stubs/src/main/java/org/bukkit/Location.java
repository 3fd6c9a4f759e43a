// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Location {
	World world;
	double x, y, z;
	
	public Location(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	public World getWorld() {
		return world;
	}
	
	public double getY() {
		return y;
	}
	
	public void setY(double y) {
		this.y = y;
	}
	
	public Block getBlock() {
		return new Block(clone());
	}
	
	/**
	 * Always (0,0,1) here, whereas Bukkit computes it from yaw and pitch.
	 */
	public Vector getDirection() {
		return new Vector(0, 0, 1);
	}
	
	public Location add(Vector vector) {
		x += vector.x;
		y += vector.y;
		z += vector.z;
		return this;
	}
	
	public Location clone() {
		return new Location(world, x, y, z);
	}
	
	public String toString() {
		return x + "," + y + "," + z;
	}
}
