// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraft.entity;

import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;

public enum EnumCreatureType {
    /**
     * This stub has only two types; Minecraft's enum has four.
     */
    CREATURE(EntityAnimal.class), AMBIENT(EntityAmbientCreature.class);

    /** An entity counts under this type's spawn cap when it is of this class. */
    public final Class<?> creatureClass;

    EnumCreatureType(Class<?> creatureClass) {
        this.creatureClass = creatureClass;
    }
}
