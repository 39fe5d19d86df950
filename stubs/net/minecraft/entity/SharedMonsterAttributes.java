// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraft.entity;

public class SharedMonsterAttributes {

    /**
     * This stub uses plain names; Minecraft holds attribute objects here.
     */
    public static final String field_111267_a = "generic.maxHealth", field_111263_d = "generic.movementSpeed",
            field_188791_g = "generic.armor", field_111264_e = "generic.attackDamage";
}
