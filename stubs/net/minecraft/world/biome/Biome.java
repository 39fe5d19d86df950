// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraft.world.biome;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {

    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

    static {
        // Only these five biomes are registered, each with empty spawn lists, whereas the game's
        // registry holds every vanilla biome with its own default spawns.
        for (String name : new String[]{"plains", "extreme_hills", "forest", "swampland", "river"})
            field_185377_q.put(new ResourceLocation(name), new Biome().setRegistryName(new ResourceLocation(name)));
    }

    public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    public static class SpawnListEntry {

        public final Class<? extends Entity> entityClass;
        public final int itemWeight, minGroupCount, maxGroupCount;

        public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
        return spawns.computeIfAbsent(type, t -> new ArrayList<>());
    }
}
