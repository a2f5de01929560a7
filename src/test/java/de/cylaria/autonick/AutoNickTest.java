/*
 * Enables the plugin and sends events to its listeners. A joining player must get an item named
 * §6AutoNick in slot 4 and a new display name, and clicks while holding that slot must switch the
 * nick off and back on.
 */
package de.cylaria.autonick;

import static org.bukkit.event.block.Action.*;
import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.junit.Test;

public class AutoNickTest {

	@Test
	public void autoNick() throws Exception {
		new Main().onEnable();
		Player p = new Player("Steve", true);
		Bukkit.callEvent(new PlayerJoinEvent(p));
		assertEquals("§6AutoNick", p.items[4].getItemMeta().name);
		assertNotEquals("Steve", p.getDisplayName());
		// Selects slot 4 so getItemInHand returns the item given on join.
		p.held = 4;
		Bukkit.callEvent(new PlayerInteractEvent(p, LEFT_CLICK_AIR));
		assertEquals("Steve", p.getDisplayName());
		Bukkit.callEvent(new PlayerInteractEvent(p, RIGHT_CLICK_BLOCK));
		assertNotEquals("Steve", p.getDisplayName());
	}
}
