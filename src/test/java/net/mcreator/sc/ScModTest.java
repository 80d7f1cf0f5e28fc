/*
 * Runs mod startup in the order the game would, then checks the result: the zealot is found under
 * sc:zealot, its renderer has the zealot model and a 0.5 shadow, and its texture exists with the
 * atlas size the model declares.
 */
package net.mcreator.sc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import net.mcreator.sc.entity.renderer.ZealotRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.Test;

public class ScModTest {

    @Test
    public void startRegistersTheZealotAndItsRenderer() throws Exception {
        // Constructing the mod subscribes its listeners on the shared mod event bus, so it must
        // come before the posts below.
        new ScMod();
        IForgeRegistry<EntityType<?>> entities = new IForgeRegistry<>();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(entities));
        bus.post(new ModelRegistryEvent());
        EntityRendererManager manager = new EntityRendererManager();
        // Renderers are built only from factories registered before this call, so both events are
        // posted first.
        RenderingRegistry.loadEntityRenderers(manager);

        Entity zealot = entities.getValue(new ResourceLocation("sc:zealot")).create(new World());
        MobRenderer renderer = manager.getRenderer(zealot);
        assertTrue(renderer.getEntityModel() instanceof ZealotRenderer.Modelzealot);
        assertEquals(0.5F, renderer.getShadowSize(), 0.0F);
        ResourceLocation texture = renderer.func_110775_a(zealot);
        assertEquals("sc:textures/zealot.png", texture.toString());
        // The path, here /assets/sc/textures/zealot.png, comes from the location's namespace and
        // path; a missing file makes getResource return null and ImageIO.read throw.
        BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
        assertEquals(renderer.getEntityModel().field_78090_t, image.getWidth());
        assertEquals(renderer.getEntityModel().field_78089_u, image.getHeight());
    }
}
