// Stand-in for the loader's rendering registry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory> factories = new HashMap<>();

    public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
        factories.put(type, factory);
    }

    // as the game does when it loads entity renderers
    public static void loadEntityRenderers(EntityRendererManager manager) {
        factories.forEach((type, factory) -> manager.renderers.put(type, factory.createRenderFor(manager)));
    }
}
