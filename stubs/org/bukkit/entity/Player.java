// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player {
	String name, displayName;
	boolean op;
	public ItemStack[] items = new ItemStack[36];
	public int held;
	public Player(String name, boolean op) { this.name = displayName = name; this.op = op; }
	public String getName() { return name; }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String name) { displayName = name; }
	// Ops get undeclared permissions.
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(message); }
	public ItemStack getItemInHand() { return items[held] == null ? new ItemStack(org.bukkit.Material.AIR, 1) : items[held]; }
	/**
	 * Returns the player itself, unlike Bukkit, which returns a separate PlayerInventory.
	 */
	public Player getInventory() { return this; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
