// Stand-in for the Bukkit API and a Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final Map<String, Command> commands = new HashMap<>();

    /**
     * Bukkit returns an Inventory; this stub returns a text label.
     */
    public static String createInventory(Object holder, int size, String title) {
        return title + " (" + size + " slots)";
    }

    /**
     * Bukkit has no main; this stub enables the plugin, then runs each argument as a command.
     */
    public static void main(String[] args) throws Exception {
        String main = null;
        Command command = null;
        for (String line : new String(Bukkit.class.getResourceAsStream("/plugin.yml")
                .readAllBytes(), "UTF-8").split("\n")) {
            String key = line.split(":")[0].trim(), value = line.replaceFirst("[^:]*:", "").trim();
            if (key.equals("main")) main = value;
            if (line.matches("  \\w+:")) commands.put((command = new Command()).name = key, command);
            if (key.equals("aliases"))
                for (String alias : value.replaceAll("[\\[\\] ]", "").split(","))
                    commands.put(alias, command);
        }
        ((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
        for (String line : args) {
            String label = line.replaceFirst("^/", "");
            command = commands.get(label.replaceFirst(".*:", ""));
            CommandSender sender = line.startsWith("/")
                    ? (Player) System.out::println
                    : new CommandSender() {};
            if (!command.executor.onCommand(sender, command, label, new String[0]))
                System.out.println(label + ": usage /" + label);
        }
    }
}
