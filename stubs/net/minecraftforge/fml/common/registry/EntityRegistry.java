// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

import java.util.Arrays;
import java.util.stream.Collectors;

public class EntityRegistry {

    /** Adds the spawn to each biome's list of that type. */
    public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
        // A repeat adds another entry; Forge updates the class's existing one.
        for (Biome biome : biomes)
            biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
        System.out.println("spawn " + entityClass.getName() + " " + type + " weight " + weight + " group " + min + "-" + max + " in "
                + Arrays.stream(biomes).map(b -> b.getRegistryName().toString()).collect(Collectors.joining(" ")));
    }
}
