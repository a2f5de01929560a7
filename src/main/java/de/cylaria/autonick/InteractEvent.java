/*
 * Reacts to clicks made while holding a name tag. A right click by a player with the autonick.use
 * permission calls InterAPI.nickSetzen and reports the new display name. A left click calls
 * InterAPI.nickEntfernen unless the player has no nick. Players without the permission get a
 * refusal message either way.
 */
package de.cylaria.autonick;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class InteractEvent implements Listener{
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if(e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
			if(p.getItemInHand().getType() == Material.NAME_TAG) {
				if(p.hasPermission("autonick.use")) {
					InterAPI.nickSetzen(p);
					p.sendMessage("§6AutoNick §8» "+"§7Dein neuer Name ist nun §e"+p.getDisplayName());
				}else {
					p.sendMessage("§6AutoNick §8» "+"§cDazu hats du keine Berechtigung!");
				}
			}
		}else if(e.getAction().equals(Action.LEFT_CLICK_AIR) || e.getAction().equals(Action.LEFT_CLICK_BLOCK)) {
			if(p.getItemInHand().getType() == Material.NAME_TAG) {
				if(p.hasPermission("autonick.use")) {
					// A display name equal to the account name is treated as having no nick, so
					// removal is skipped.
					if(p.getName().equals(p.getDisplayName())) {
						p.sendMessage("§6AutoNick §8» "+"§7Du hast noch keinen Nick!");
					}else {
						InterAPI.nickEntfernen(p);
						p.sendMessage("§6AutoNick §8» "+"§7Dein Nick wurde entfernt!");
					}
				}else {
					p.sendMessage("§6AutoNick §8» "+"§cDazu hats du keine Berechtigung!");
				}
			}
		}
	}
}
