// Bukkit stand-in: the server; main does its part.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Bukkit server = new Bukkit();
	Listener listener;
	public static Bukkit getServer(){ return server; }
	public java.util.logging.Logger getLogger(){ return java.util.logging.Logger.getGlobal(); }
	public Bukkit getPluginManager(){ return this; }
	/**
	 * Only the last registered listener is kept here, unlike Bukkit, where every registered
	 * listener receives events.
	 */
	public void registerEvents(Listener l, JavaPlugin p){ listener = l; }
	public static void main(String[] args) throws Exception{
		var plugin = new me.Dorreto.Main();
		plugin.dataFolder = java.nio.file.Path.of("plugins/AdvancedHunger");
		plugin.onEnable();
		Player player = new Player();
		player.permissions = java.util.List.of(args);
		var in = new java.util.Scanner(System.in);
		while(in.hasNext()){
			String word = in.next();
			if(word.equals("food")){
				var e = new FoodLevelChangeEvent(player, in.nextInt());
				for(Method m : server.listener.getClass().getMethods()){
					if(m.isAnnotationPresent(EventHandler.class)) m.invoke(server.listener, e);
				}
				player.food = e.getFoodLevel();
			}else if(!plugin.onCommand(player, new Command(word), word, new String[0])) player.sendMessage("/" + word);
		}
	}
}
