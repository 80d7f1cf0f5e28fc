// Stand-in client: it does the game's part for one frame (load the mod, fire its events,
// summon an entity, pose and draw it) and writes the quads' outlines to a PNG. Not the game.
package net.minecraft.client.main;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {

    // arguments: mod class, entity id, walk position, swing amount, head yaw, head pitch (degrees), output PNG
    public static void main(String[] args) throws Exception {
        // Arguments are positional, unlike the game's client Main, which parses named launcher
        // options and then starts the game.
        Class<?> modClass = Class.forName(args[0]);
        modClass.getConstructor().newInstance();
        System.out.println("loaded mod " + modClass.getAnnotation(Mod.class).value());
        IForgeRegistry<EntityType<?>> entities = new IForgeRegistry<>();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(entities));
        bus.post(new ModelRegistryEvent());
        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(manager);

        Entity entity = entities.getValue(new ResourceLocation(args[1])).create(new World());
        MobRenderer renderer = manager.getRenderer(entity);
        EntityModel<Entity> model = renderer.getEntityModel();
        ResourceLocation texture = renderer.func_110775_a(entity);
        BufferedImage image = ImageIO.read(Main.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
        System.out.printf("texture %s %dx%d, model atlas %dx%d, shadow radius %s%n", texture, image.getWidth(), image.getHeight(),
                model.field_78090_t, model.field_78089_u, renderer.getShadowSize());

        model.func_225597_a_(entity, Float.parseFloat(args[2]), Float.parseFloat(args[3]), 0.0F, Float.parseFloat(args[4]), Float.parseFloat(args[5]));
        List<float[]> corners = new ArrayList<>();
        model.func_225598_a_(new MatrixStack(), (x, y, z) -> corners.add(new float[] {x, y, z}), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
        float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        for (float[] corner : corners) {
            for (int axis = 0; axis < 3; axis++) {
                min[axis] = Math.min(min[axis], corner[axis]);
                max[axis] = Math.max(max[axis], corner[axis]);
            }
        }
        System.out.printf("%d quads, bounds in blocks x %.3f..%.3f y %.3f..%.3f z %.3f..%.3f%n", corners.size() / 4,
                min[0], max[0], min[1], max[1], min[2], max[2]);

        // front view (x across) beside side view (z across); the model's y points down, as the image's does
        int size = 400;
        float scale = (size - 40) / Math.max(max[0] - min[0], Math.max(max[1] - min[1], max[2] - min[2]));
        BufferedImage frame = new BufferedImage(2 * size, size, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = frame.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 2 * size, size);
        graphics.setColor(Color.BLACK);
        for (int view = 0; view < 2; view++) {
            int across = view * 2;
            for (int quad = 0; quad < corners.size(); quad += 4) {
                Path2D.Float outline = new Path2D.Float();
                for (int k = 0; k < 4; k++) {
                    float[] corner = corners.get(quad + k);
                    float px = view * size + size / 2.0F + (corner[across] - (min[across] + max[across]) / 2) * scale;
                    float py = size / 2.0F + (corner[1] - (min[1] + max[1]) / 2) * scale;
                    if (k == 0) {
                        outline.moveTo(px, py);
                    } else {
                        outline.lineTo(px, py);
                    }
                }
                outline.closePath();
                graphics.draw(outline);
            }
        }
        ImageIO.write(frame, "png", new File(args[6]));
        System.out.println("wrote " + args[6]);
    }
}
