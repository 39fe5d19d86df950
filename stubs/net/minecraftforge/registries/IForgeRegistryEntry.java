// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

    class Impl<V> implements IForgeRegistryEntry<V> {

        private ResourceLocation registryName;

        /** A name without a domain takes the id of the mod whose handler is running. */
        public final V setRegistryName(String name) {
            return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name));
        }

        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name) {
            // Forge throws if a name is already set; this stub overwrites.
            registryName = name;
            return (V) this;
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }

        @Override
        public String toString() {
            return String.valueOf(registryName);
        }
    }
}
