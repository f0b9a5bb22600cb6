// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin{
	public interface FileConfiguration{
		boolean getBoolean(String path);

		default FileConfiguration options(){
			return this;
		}

		default void copyDefaults(boolean value){
		}
	}

	public void onEnable(){
	}

	public void onDisable(){
	}

	public PluginDescriptionFile getDescription(){
		return () -> read("plugin.yml", "version");
	}

	public Logger getLogger(){
		return Logger.getLogger(getClass().getName());
	}

	public FileConfiguration getConfig(){
		return path -> Boolean.parseBoolean(read("config.yml", path));
	}

	/**
	 * Empty in this stub, unlike Bukkit, which copies the bundled config.yml into the data folder
	 * if absent.
	 */
	public void saveDefaultConfig(){
	}

	private String read(String file, String key){
		return new Scanner(getClass().getResourceAsStream("/" + file)).findWithinHorizon(key + ": .*", 0).substring(key.length() + 2);
	}
}
