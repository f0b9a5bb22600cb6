/*
 * Cancels fall damage for players who hold a permission, but only while a config flag is on, and
 * logs messages on enable and disable.
 */
package me.pritalor.nofalldamage;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class NoFallDamage extends JavaPlugin implements Listener{
	
	/**
	 * Set when the plugin object is built, before onEnable, and read by both lifecycle log
	 * messages.
	 */
	PluginDescriptionFile pdf = this.getDescription();

	@Override
	public void onEnable(){
		getLogger().info("NoFallDamage has been enabled");
		getLogger().info("Version: " + pdf.getVersion());
		getLogger().info("Plugin made by SampleAuthor");
		// The plugin registers itself as the listener, so onEntityDamage only runs after this
		// call.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
	}

	@Override
	public void onDisable(){
		getLogger().info("NoFallDamage has been disabled.");
		getLogger().info("Version: " + pdf.getVersion());
		getLogger().info("Plugin made by SampleAuthor");
	}
	
	@EventHandler
	public void onEntityDamage(EntityDamageEvent event){
		if (!(event.getEntity() instanceof Player)){
			return;
		}
		// getBoolean yields false for a missing key, so fall damage stays on unless the flag is
		// set; all three conditions must hold.
		if (getConfig().getBoolean("disable-fall-damage") == true &&
                event.getCause() == EntityDamageEvent.DamageCause.FALL &&
                ((Player) event.getEntity()).hasPermission("nofalldamage.true")) {
			event.setCancelled(true);        
		} 
	}
	
}
