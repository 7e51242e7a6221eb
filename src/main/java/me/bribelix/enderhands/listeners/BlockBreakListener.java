/*
 * Makes qualifying players break blocks into one item of the block's own type, dropped where the
 * block stood, in place of the normal drops. The server calls onBlockBreak for each block break;
 * the plugin passed in is stored but not read here.
 */
package me.bribelix.enderhands.listeners;

import me.bribelix.enderhands.EnderHands;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class BlockBreakListener implements Listener {
    private EnderHands main = null;

    public BlockBreakListener(EnderHands instance) {
        main = instance;
    }

    /**
     * HIGHEST runs this after lower-priority listeners, and ignoreCancelled skips breaks they
     * cancelled.
     */
    @EventHandler(priority= EventPriority.HIGHEST, ignoreCancelled = true)
    public void onBlockBreak(BlockBreakEvent e) {
        Block block = e.getBlock();
        Player player = e.getPlayer();
        // isItem skips block types with no item form.
        if(!block.getType().equals(Material.AIR) && block.getType().isItem()) {
            // Permission holders and the named player both pass only with an empty main hand.
            if ((player.hasPermission("enderhands.use") ||
                    player.getName().equals("Ranboo")) && (player.getInventory().getItemInMainHand() == null || player.getInventory().getItemInMainHand().getType().equals(Material.AIR)) ) {
                // Creative breaks keep default handling.
                if(player.getGameMode() == GameMode.CREATIVE) {return;}
                Location location = block.getLocation();
                ItemStack droppedItem = new ItemStack(e.getBlock().getType());
                // Suppresses the normal drops so only this item appears, e.g. stone yields one
                // stone rather than cobblestone.
                e.setDropItems(false);
                location.getWorld().dropItemNaturally(location, droppedItem);
            }
        }
    }
}
