// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.potion.*;

public class Player extends org.bukkit.command.CommandSender {
	public int food = 20;
	public int getFoodLevel(){ return food; }
	/**
	 * Effects are only printed here, not applied as in Bukkit.
	 */
	public void addPotionEffect(PotionEffect effect){ System.out.println("+" + effect); }
	public void removePotionEffect(PotionEffectType type){ System.out.println("-" + type); }
}
