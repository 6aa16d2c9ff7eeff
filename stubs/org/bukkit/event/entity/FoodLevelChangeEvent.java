// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Values are fixed here; Bukkit's event can be cancelled or given a new food level.
 */
public record FoodLevelChangeEvent(org.bukkit.entity.Player getEntity, int getFoodLevel) {}
