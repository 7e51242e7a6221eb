// Bukkit stand-in.
package org.bukkit;

import me.bribelix.enderhands.EnderHands;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginManager;

public record Server(PluginManager getPluginManager) {
    /**
     * Bukkit's Server has no main method; this one enables the plugin and fires one break event
     * per argument.
     */
    public static void main(String[] args) throws Exception {
        var plugin = new EnderHands();
        plugin.onEnable();
        var player = new Player(args[0], GameMode.valueOf(args[1]),
                new PlayerInventory(new ItemStack(Material.valueOf(args[2]))), args[3]);
        for (int i = 4; i < args.length; i++) {
            System.out.print(args[i] + " ");
            var event = new BlockBreakEvent(new Block(Material.valueOf(args[i]), new Location(new World())), player);
            plugin.getServer().getPluginManager().callEvent(event);
            System.out.println(event.dropItems ? "normal drops" : "");
        }
        plugin.onDisable();
    }
}
