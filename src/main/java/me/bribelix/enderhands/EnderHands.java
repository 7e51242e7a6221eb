package me.bribelix.enderhands;

import me.bribelix.enderhands.listeners.BlockBreakListener;

import org.bukkit.plugin.java.JavaPlugin;

public class EnderHands extends JavaPlugin {

    private String consolePrefix = "[EnderHands] ";

    @Override
    //Fires when server enables the plugin.
    public void onEnable() {
        // Listeners are registered before the enabled message is logged, so a failure here stops
        // that message from appearing.
        registerEvents();
        getLogger().info(String.format("%sPlugin has been enabled!", consolePrefix));
    }
    //Fires when server disables the plugin.
    @Override
    public void onDisable(){
        getLogger().info(String.format("%sPlugin has been disabled!", consolePrefix));
    }

    //Register event listeners
    public void registerEvents() {
        // The listener gets this plugin instance, and the same instance is passed as the owner of
        // the registration.
        getServer().getPluginManager().registerEvents(new BlockBreakListener(this), this);
    }
}
