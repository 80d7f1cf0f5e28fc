// Stand-in for the game's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;

    /**
     * The world is dropped here; the game's entity keeps it.
     */
    public Entity(EntityType<?> type, World world) {
        this.type = type;
    }

    public EntityType<?> getType() {
        return type;
    }
}
