// Stand-in for the game's Level.
package net.minecraft.world.level;

public abstract class Level {
}
