// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

    static {
        // Only these six sounds get registered, unlike the game's registry, which holds every
        // vanilla sound.
        for (String mob : new String[]{"polar_bear", "chicken"})
            for (String sound : new String[]{"ambient", "hurt", "death"}) {
                ResourceLocation name = new ResourceLocation("entity." + mob + "." + sound);
                field_187505_a.put(name, new SoundEvent(name));
            }
    }

    public final ResourceLocation name;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }
}
