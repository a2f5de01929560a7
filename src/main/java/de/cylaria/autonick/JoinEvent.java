/*
 * On join, a player with the autonick.use permission gets a nick through InterAPI.nickSetzen, is
 * told the resulting display name, and receives a labelled name tag in inventory slot 4.
 */
package de.cylaria.autonick;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class JoinEvent implements Listener {

	ArrayList<String> lore = new ArrayList<String>();

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if (p.hasPermission("autonick.use")) {
			InterAPI.nickSetzen(p);
			p.sendMessage("§6AutoNick §8» " + "§7Dein neuer Name ist nun §e" + p.getDisplayName());
			ItemStack nametag = new ItemStack(Material.NAME_TAG, 1);
			ItemMeta mnametag = nametag.getItemMeta();
			mnametag.setDisplayName("§6AutoNick");
			// This lore list is a field shared by every join on this listener, so it is cleared
			// first to keep lines from piling up.
			this.lore.clear();
			this.lore.add("§7» §7Rechtklick zum benutzen");
			mnametag.setLore(this.lore);
			nametag.setItemMeta(mnametag);
			p.getInventory().setItem(4, nametag);
		}
	}
}
