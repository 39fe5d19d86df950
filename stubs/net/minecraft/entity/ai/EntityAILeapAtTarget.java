// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILeapAtTarget extends EntityAIBase {

    public EntityAILeapAtTarget(EntityCreature creature, float leapMotionY) {
    }
}
