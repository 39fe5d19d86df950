// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<K, V> extends HashMap<K, V> {

    /** The entry under that name, or null. */
    public V func_82594_a(K name) {
        return get(name);
    }
}
