// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class World {
    public void dropItemNaturally(Location location, ItemStack item) {
        if (!item.getType().isItem()) throw new IllegalArgumentException();
        // Only prints, where Bukkit spawns an item entity.
        System.out.print("dropped " + item.getType());
    }
}
