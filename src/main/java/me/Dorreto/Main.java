/*
 * Bukkit plugin that reacts to player food-level changes: it warns one point above a configured
 * starve level, poisons at or below it, adds wither at zero unless the player has a bypass
 * permission, clears both effects above it, and grants regeneration when food rises. Config values
 * are read on every event, so the reload command takes effect immediately.
 */
package me.Dorreto;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener{
	public void onEnable(){
		Bukkit.getServer().getLogger().info(ChatColor.AQUA + "Advanced Hunger enabled!");
		getServer().getPluginManager().registerEvents(this, this);
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
	}
	public void onDisable(){
		
	}
	@EventHandler
	public void hungerChange(FoodLevelChangeEvent e){
		if(e.getEntity() instanceof Player){
			int fl = e.getFoodLevel();
			// The warning fires only when the new level lands exactly one above starveLevel, e.g.
			// starveLevel 6 warns at 7 but not when dropping from 8 to 6.
			if(fl == getConfig().getInt("starveLevel") + 1){
				e.getEntity().sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Prefix") + "Your hunger meter is low!"));
			}
			if(fl <= getConfig().getInt("starveLevel")){
				// The poison lasts 100000 ticks, so it effectively stays until the branch below
				// removes it once food is above starveLevel.
				e.getEntity().addPotionEffect(new PotionEffect(PotionEffectType.POISON, 100000, getConfig().getInt("starvationPower")));
				e.getEntity().sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Prefix") + "You are starving! Eat something!"));
			}
			if(fl <= 0 && !(e.getEntity().hasPermission("advhunger.nodie"))){
				e.getEntity().addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 200, 5));
			}
			if(fl > getConfig().getInt("starveLevel")){
				e.getEntity().removePotionEffect(PotionEffectType.POISON);
				e.getEntity().removePotionEffect(PotionEffectType.WITHER);
			}
			// the player's food level before this event is applied
			int foodOld = e.getEntity().getFoodLevel();
			// The new level is capped at 20 before comparing with the old one.
			int foodNew = ((e.getFoodLevel() <= 20) ? e.getFoodLevel() : 20);
			if(foodOld < foodNew){
				if(e.getEntity().hasPermission("advhunger.eatregen")){
					e.getEntity().addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("foodRegenDuration"), getConfig().getInt("foodRegenLevel")));
				}
			}
		}
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("ahreload")){
			if(sender.hasPermission("advhunger.admin")){
				reloadConfig();
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Prefix") + "Config reloaded!"));
				return true;
			}
		}
		// Returning false also covers a sender without the admin permission.
		return false;
	}
}
