// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

public abstract class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
