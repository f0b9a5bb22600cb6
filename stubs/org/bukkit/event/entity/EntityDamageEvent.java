// Bukkit API stand-in, implemented by the host
package org.bukkit.event.entity;

public interface EntityDamageEvent{
	/**
	 * Only two causes; Bukkit has many.
	 */
	enum DamageCause{
		FALL, LAVA
	}

	Object getEntity();

	DamageCause getCause();

	void setCancelled(boolean cancel);
}
