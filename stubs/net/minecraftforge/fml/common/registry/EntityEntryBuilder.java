// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {

    private final EntityEntry entry = new EntityEntry();

    public static EntityEntryBuilder create() {
        return new EntityEntryBuilder();
    }

    public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
        entry.entityClass = entityClass;
        return this;
    }

    public EntityEntryBuilder id(ResourceLocation name, int id) {
        entry.setRegistryName(name);
        entry.id = id;
        return this;
    }

    public EntityEntryBuilder name(String name) {
        entry.name = name;
        return this;
    }

    public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
        entry.trackingRange = range;
        entry.updateFrequency = updateFrequency;
        entry.sendsVelocityUpdates = sendsVelocityUpdates;
        return this;
    }

    public EntityEntryBuilder egg(int primaryColor, int secondaryColor) {
        entry.primaryEggColor = primaryColor;
        entry.secondaryEggColor = secondaryColor;
        return this;
    }

    /**
     * Each call returns the same entry, so later setter calls still change it, whereas Forge's
     * build makes a new entry.
     */
    public EntityEntry build() {
        return entry;
    }
}
