// Bukkit stand-in.
package org.bukkit;

public enum Effect {
	ZOMBIE_DESTROY_DOOR, EXTINGUISH
}
