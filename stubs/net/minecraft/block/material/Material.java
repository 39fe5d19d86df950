// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151576_e = new Material(), field_151573_f = new Material();
}
