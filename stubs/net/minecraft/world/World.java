// Stand-in for the game's world; the mod reads nothing from it.
package net.minecraft.world;

public class World {
}
