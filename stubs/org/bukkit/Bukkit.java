// Bukkit API stand-in; the host sets the server
package org.bukkit;

public class Bukkit{
	public interface Server{
		PluginManager getPluginManager();
	}

	public interface PluginManager{
		void registerEvents(Object listener, Object plugin);
	}

	public static Server server;

	public static Server getServer(){
		return server;
	}
}
