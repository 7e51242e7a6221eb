// Bukkit stand-in.
package org.bukkit;

public enum Material {
    AIR, STONE, DIRT, WALL_TORCH;

    public boolean isItem() { return this != WALL_TORCH; }
}
