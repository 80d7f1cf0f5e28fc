// Stand-in for the game's mob renderer: it keeps the model, shadow radius and texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
    private final EntityModel<Entity> model;
    private final float shadowSize;

    public MobRenderer(EntityRendererManager renderManager, EntityModel<Entity> model, float shadowSize) {
        this.model = model;
        this.shadowSize = shadowSize;
    }

    // the entity's texture
    public abstract ResourceLocation func_110775_a(Entity entity);

    public EntityModel<Entity> getEntityModel() {
        return model;
    }

    public float getShadowSize() {
        return shadowSize;
    }
}
