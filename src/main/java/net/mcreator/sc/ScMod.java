/*
 * Subscribes the mod and the zealot renderer's model handler on the mod event bus; the entity
 * registry event then adds the zealot type under sc:zealot.
 */
package net.mcreator.sc;

import net.mcreator.sc.entity.ZealotEntity;
import net.mcreator.sc.entity.renderer.ZealotRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sc")
public class ScMod {

    public ScMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(this);
        bus.register(new ZealotRenderer.ModelRegisterHandler());
    }

    @SubscribeEvent
    public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // setRegistryName runs first because the registry files each entry under that name.
        event.getRegistry().register(ZealotEntity.entity.setRegistryName("sc:zealot"));
    }
}
