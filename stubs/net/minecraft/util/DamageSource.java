// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraft.util;

public class DamageSource {

    public static final DamageSource field_76379_h = new DamageSource("fall");

    /**
     * The type is dropped here; the game keeps it.
     */
    public DamageSource(String type) {
    }
}
