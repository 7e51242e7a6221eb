// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.inventory.PlayerInventory;

public record Player(String getName, GameMode getGameMode, PlayerInventory getInventory, String permission) {
    /**
     * Grants one exact name only, unlike Bukkit's permission system.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }
}
