// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModelLoader {

    /** Each item's inventory model. */
    public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        // Metadata is ignored; Forge keeps a model per item and metadata.
        models.put(item, model);
        System.out.println("model " + item.getRegistryName() + " " + model);
    }
}
