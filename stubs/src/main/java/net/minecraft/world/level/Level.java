// Stand-in for Minecraft 1.20.1's Level: a world with no simulation.
package net.minecraft.world.level;

public class Level {
}
