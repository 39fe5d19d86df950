// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

import java.util.HashMap;
import java.util.Map;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    /** The item made for that block, or null. */
    public static Item func_150898_a(Block block) {
        // A block with no item gives null in this stub; Minecraft gives the air item.
        return BLOCK_TO_ITEM.get(block);
    }
}
