/*
 * Handles two player commands: setnick changes a player's chat and tab-list name or resets it to
 * the account name, and unn or ultimatenickname with no arguments prints an info header. Every
 * rename or reset also sends the affected player an action-bar packet saying whether they are
 * nicked. Both packets are built on each call before the command name picks a branch. Console
 * senders only get a logged error.
 */
package net.cyvanor.unn;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable(){
		
	}
	
	public void onDisable(){
		
	}

	
	/**
	 * Read once when the plugin object is built and used for the version line of the info header.
	 */
	PluginDescriptionFile pdf = this.getDescription();
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

    	// Null when no argument is given or no online player matches the name.
    	Player t = args.length > 0 ? Bukkit.getPlayerExact(args[0]) : null;
    	Player p = sender instanceof Player ? (Player) sender : null;
    	CraftPlayer pl = sender instanceof Player ? (CraftPlayer) sender : null;
    	// Casting null gives null, so pl2 is used only after t has been checked.
    	CraftPlayer pl2 = (CraftPlayer) t;
    	
    	String text1 = "&6You are currently &aNICKED";
    	// The colour codes are translated before being put into the JSON text component, so the
    	// client receives the colours.
    	IChatBaseComponent cbc = IChatBaseComponent.ChatSerializer.a("{\"text\":\"" + ChatColor.translateAlternateColorCodes('&', text1) + "\"}");
    	PacketPlayOutChat ppoc = new PacketPlayOutChat(cbc, (byte)2);//(byte)2 represents a ActionBar message
    	
    	String text2 = "&6You are currently &cUNNICKED";
    	IChatBaseComponent cbc2 = IChatBaseComponent.ChatSerializer.a("{\"text\":\"" + ChatColor.translateAlternateColorCodes('&', text2) + "\"}");
    	PacketPlayOutChat ppoc2 = new PacketPlayOutChat(cbc2, (byte)2);//(byte)2 represents a ActionBar message
    	
    	if (sender instanceof Player) {
    		if(cmd.getName().equalsIgnoreCase("setnick")){
    		// Returning false makes Bukkit show the command's usage message.
    		if (args.length == 0) return false;
    		// The word off is checked before the player lookup, so /setnick off resets the sender
    		// even if a player named off is online.
    		if (args[0].equalsIgnoreCase("off")) {
    			p.setDisplayName(ChatColor.translateAlternateColorCodes('&', p.getName()));
    			p.setPlayerListName(ChatColor.translateAlternateColorCodes('&', p.getName()));
     			 pl.getHandle().playerConnection.sendPacket(ppoc2);
     			}else if(t == null){
				p.sendMessage(args[0] + " is not online");
			}else{
    			// A player name without a nickname argument also falls back to the usage message.
    			if (args.length < 2) return false;
    			if(args[1].equalsIgnoreCase("off")){
    				t.setDisplayName(ChatColor.translateAlternateColorCodes('&', t.getName()));
    				t.setPlayerListName(ChatColor.translateAlternateColorCodes('&', t.getName()));
    	 			 pl2.getHandle().playerConnection.sendPacket(ppoc2);
    			}else{
    	      		 // For example, /setnick <player> &bAce shows that player as Ace in aqua in
    	      		 // chat and in the tab list.
    	      		 t.setDisplayName(ChatColor.translateAlternateColorCodes('&', args[1]));
    	      		 t.setPlayerListName(ChatColor.translateAlternateColorCodes('&', args[1]));
    	 			 pl2.getHandle().playerConnection.sendPacket(ppoc);
    			}
			}
    	  
      }
    	  if(cmd.getName().equalsIgnoreCase("unn") || cmd.getName().equalsIgnoreCase("ultimatenickname")) {
        	  // Only the bare command prints the header, and one or more arguments print nothing.
        	  if (args.length <= 1) {
        	      if (args.length == 0) {
        		     	p.sendMessage(ChatColor.translateAlternateColorCodes('&',"         &7" + "\u00bb" + " &aPexTab &7" + "\u00ab" + "               "));
        	    		p.sendMessage(ChatColor.translateAlternateColorCodes('&'," "));
        	    		p.sendMessage(ChatColor.translateAlternateColorCodes('&',"&7Creator: &aSampleDev"));
        	    		p.sendMessage(ChatColor.translateAlternateColorCodes('&',"&7Version: &a" + pdf.getVersion()));
        	      
        	    	}
        	    }
          }
		  }else{
			getServer().getLogger().severe("A console can't run this command");
          }
		// The other paths all return true, so only the two explicit returns above show the usage
		// message.
		return true;
    	
    }

}
