package fr.ixrorix.simpletrashcan;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin SimpleTrashCan
 */
public class TrashCan extends JavaPlugin{

    /**
     * Action à effectuer lorsque le plugin s'active
     */
    public void onEnable(){
        // On associe les commandes du plugin à cet exécuteur
        getCommand("trash").setExecutor(this);
        getCommand("largetrashcan").setExecutor(this);
    }
    
    /**
     * Action à effectuer lorsque un joueur lance une commande
     */
    public boolean onCommand(
            CommandSender sender, Command command, String label, String[] args) {
        // On vérifie que l'expéditeur est un joueur
        if (sender instanceof Player) {
            // On transforme le sender en player.
            Player player = (Player) sender;
            // On vérifie si la commande est bien TrashCan ou Large TrashCan
            if ((command.getName().equalsIgnoreCase("trash")) || 
                 (label.equalsIgnoreCase("simpletrashcan")) ||
                 (label.equalsIgnoreCase("trashcan"))) {
                // Sizes must be multiples of 9: 18 gives two rows, 54 six. With a null holder the
                // inventory belongs to no block, and nothing here keeps its contents after it
                // closes.
                player.openInventory(Bukkit.createInventory(null, 18, 
                        "§7TrashCan"));
                return true;
            }
             else if ((command.getName().equalsIgnoreCase("largetrashcan")) ||
                      (label.equalsIgnoreCase("largetrash"))) {
                player.openInventory(Bukkit.createInventory(null, 54,
                        "§7Large TrashCan"));
                return true;
            }
        }
        // Non-players and unmatched commands return false, so Bukkit shows the command's usage text.
        return false;
    }
}
