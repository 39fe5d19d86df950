// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {

    public Class<? extends Entity> entityClass;
    public String name;
    public int id, trackingRange, updateFrequency, primaryEggColor, secondaryEggColor;
    public boolean sendsVelocityUpdates;

    public Entity newInstance(World world) throws ReflectiveOperationException {
        return entityClass.getConstructor(World.class).newInstance(world);
    }

    @Override
    public String toString() {
        return getRegistryName() + " id " + id + " name " + name + " egg " + primaryEggColor + " " + secondaryEggColor
                + " tracker " + trackingRange + " " + updateFrequency + " " + sendsVelocityUpdates;
    }
}
