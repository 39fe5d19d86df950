// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    /** The translation key, tile.NAME.name. */
    public String translationKey;

    /**
     * Here the constructor and setters keep nothing except the translation key, unlike the game's
     * Block, which stores each value.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        translationKey = "tile." + name + ".name";
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        return this;
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149715_a(float light) {
        return this;
    }

    public Block func_149713_g(int opacity) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
    }
}
