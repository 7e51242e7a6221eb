// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager extends ArrayList<Listener> {
    public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }

    /**
     * Calls every annotated method in registration order; Bukkit sorts by priority and matches
     * event type.
     */
    public void callEvent(BlockBreakEvent event) throws Exception {
        for (Listener listener : this)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
    }
}
