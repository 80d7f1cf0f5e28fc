/*
 * Builds the zealot's entity type once, at class load, from a factory that makes a plain mob with
 * no code beyond its constructor.
 */
package net.mcreator.sc.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ZealotEntity {
    public static final EntityType<CustomEntity> entity = EntityType.Builder.create(CustomEntity::new).build("zealot");

    public static class CustomEntity extends MobEntity {

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }
    }
}
