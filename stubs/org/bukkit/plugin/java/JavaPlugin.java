// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    /**
     * Bukkit's onEnable is an empty method, not abstract.
     */
    public abstract void onEnable();

    public abstract boolean onCommand(
            CommandSender sender, Command command, String label, String[] args);

    public Command getCommand(String name) {
        return Bukkit.commands.get(name);
    }
}
