// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraft.creativetab;

public class CreativeTabs {

    public static final CreativeTabs field_78030_b = new CreativeTabs();
}
