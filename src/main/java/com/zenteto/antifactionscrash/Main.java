package com.zenteto.antifactionscrash;

import com.massivecraft.factions.event.EventFactionsDescriptionChange;
import com.massivecraft.factions.event.EventFactionsMotdChange;
import com.massivecraft.massivecore.event.EventMassiveCorePlayerToRecipientChat;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	/**
	 * Shared server logger, used only for the two startup messages.
	 */
	public static final Logger log = Logger.getLogger("Minecraft");
	
	@Override
    public void onEnable(){
	// Registering this instance is what lets the three handlers below receive events; without this
	// call none of them would run.
	getServer().getPluginManager().registerEvents(this, this);
	log.log(Level.INFO, "[AntiFactionsCrash]Plugin active!");
	log.log(Level.INFO, "[AntiFactionsCrash]Author: ExampleDev");
	}
	@EventHandler(priority = EventPriority.HIGHEST)
	public void descdegistirince(EventFactionsDescriptionChange e){
	String desc = e.getNewDescription();
	if (desc.contains("İ")){
		e.setCancelled(true);
	}
	}
	@EventHandler(priority = EventPriority.HIGHEST)
	public void factionchateyazinca(EventMassiveCorePlayerToRecipientChat e){
	String mesaj = e.getMessage();
	// Uses the same check as the description handler, applied to the chat message text.
	if (mesaj.contains("İ")){
		e.setCancelled(true);
	}
	}
	@EventHandler(priority = EventPriority.HIGHEST)
	public void motddegistirince(EventFactionsMotdChange e){
	String mesaj = e.getNewMotd();
	// Uses the same check again, applied to the proposed new MOTD.
	if(mesaj.contains("İ")){
		e.setCancelled(true);
	}
	}
}
