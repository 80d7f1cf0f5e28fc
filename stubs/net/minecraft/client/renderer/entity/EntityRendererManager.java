// Stand-in for the game's entity renderer manager.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
    public final Map<EntityType<?>, MobRenderer> renderers = new HashMap<>();

    public MobRenderer getRenderer(Entity entity) {
        // Looks up by type alone; the game routes players to skin renderers.
        return renderers.get(entity.getType());
    }
}
