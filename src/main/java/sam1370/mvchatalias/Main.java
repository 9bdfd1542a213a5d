/*
 * Rewrites Herochat channel message formats to show the Multiverse alias of the sender's world.
 * Enabling registers the plugin as its own listener, so processChat runs on each channel chat
 * event, finds the sender's world through Multiverse-Core, puts the alias in for "{mvAlias}" and
 * expands "{default}" into Herochat's standard format with the alias also filled in.
 */
package sam1370.mvchatalias;

import com.dthielke.herochat.ChannelChatEvent;
import com.dthielke.herochat.ChannelManager;
import com.dthielke.herochat.Chatter;
import com.dthielke.herochat.Herochat;
import com.onarandombox.MultiverseCore.MultiverseCore;
import com.onarandombox.MultiverseCore.api.MVWorldManager;
import com.onarandombox.MultiverseCore.api.MultiverseWorld;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Without this registration processChat never receives ChannelChatEvent and formats stay
        // untouched.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
    }

    public MVWorldManager getMVWorldManager() {
    	// Looked up by name on every call, so this returns null when Multiverse-Core is not
    	// loaded.
    	Plugin p = Bukkit.getPluginManager().getPlugin("Multiverse-Core");
        if (p != null) {
        	MultiverseCore mvCore = (MultiverseCore) p;
        	return mvCore.getMVWorldManager();
        }
        return null;
    }
    
    public Herochat getHerochat() {
    	Plugin p = Bukkit.getPluginManager().getPlugin("Herochat");
        if (p != null) {
        	return (Herochat) p;
        }
        return null;
    }
    
    @EventHandler
    public void processChat(ChannelChatEvent event) {
    	Chatter chatSender = event.getSender();
    	// Only player senders are handled; other senders keep their format.
    	if (chatSender.getPlayer() != null) {
			getHerochat();
			ChannelManager cm = Herochat.getChannelManager();
			Player chatPlayer = chatSender.getPlayer();
			World playerWorld = chatPlayer.getWorld();
			String chatFormat = event.getFormat();
			MultiverseWorld mvWorld = getMVWorldManager().getMVWorld(playerWorld);
			// Worlds Multiverse does not manage have no alias, so the event keeps its original
			// format.
			if (mvWorld == null) {
				return;
			}
			String mvAlias = mvWorld.getAlias();
			// Every occurrence is replaced: in a world aliased Hub, "[{mvAlias}] text" becomes
			// "[Hub] text".
			String chatFormatEdited = chatFormat.replace("{mvAlias}", mvAlias);
			// "{default}" expands to the standard format, which may itself contain "{mvAlias}"
			if (chatFormat.contains("{default}")) {
				String defaultFormat = cm.getStandardFormat();
				String defaultFormatEdited = defaultFormat.replace("{mvAlias}", mvAlias);
				String chatFormatEdited2 = chatFormatEdited.replace("{default}", defaultFormatEdited);
				event.setFormat(chatFormatEdited2);
			}
			else {
				event.setFormat(chatFormatEdited);
			}
    	}
    }
    
}
