// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraft.entity.passive;

/** The class that the AMBIENT spawn cap counts. */
public abstract class EntityAmbientCreature {
}
