// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

    protected boolean field_70178_ae;

    public Entity(World world) {
    }

    /**
     * The size is ignored in this stub; Minecraft's entity stores width and height.
     */
    protected void func_70105_a(float width, float height) {
    }

    /** Whether this entity is of that type; a persistent one is left out of the spawn cap's count. */
    public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
        if (forSpawnCount && this instanceof EntityCreature && ((EntityCreature) this).func_104002_bU())
            return false;
        return type.creatureClass.isAssignableFrom(getClass());
    }
}
