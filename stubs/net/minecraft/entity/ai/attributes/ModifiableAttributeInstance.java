// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {

    public double baseValue;

    public void func_111128_a(double value) {
        baseValue = value;
    }
}
