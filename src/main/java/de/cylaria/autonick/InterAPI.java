/*
 * Sets a player's display name to one of three fixed names picked at random, or resets it to the
 * account name.
 */
package de.cylaria.autonick;

import org.bukkit.entity.Player;

public class InterAPI {

	static String[] nicks = { "Falke", "Nebel", "Blitz" };

	public static void nickSetzen(Player p) {
		// Math.random() is below 1, so the index is 0, 1 or 2.
		p.setDisplayName(nicks[(int) (Math.random() * nicks.length)]);
	}

	public static void nickEntfernen(Player p) {
		p.setDisplayName(p.getName());
	}
}
