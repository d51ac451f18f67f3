package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/** Stand-in for the game's Inventory: the player's 36 slots, the first one held. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// The game adds armour and offhand slots, for 41.
		super(36);
		this.f_35978_ = player;
	}
}
