// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
    INSTANCE;

    public final Set<String> domains = new LinkedHashSet<>();

    public void addDomain(String domain) {
        domains.add(domain.toLowerCase());
        System.out.println("obj domain " + domain);
    }
}
