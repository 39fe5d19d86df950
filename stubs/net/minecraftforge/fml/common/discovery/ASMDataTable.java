// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Which classes, and which of their fields, carry each annotation. */
public class ASMDataTable {

    public static class ASMData {

        private final String className, objectName;

        public ASMData(String className, String objectName) {
            this.className = className;
            this.objectName = objectName;
        }

        public String getClassName() {
            return className;
        }

        /** The field's name, or the class name for an annotated class. */
        public String getObjectName() {
            return objectName;
        }
    }

    private final Map<String, Set<ASMData>> data = new HashMap<>();

    public void addASMData(String annotation, String className, String objectName) {
        data.computeIfAbsent(annotation, a -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
    }

    public Set<ASMData> getAll(String annotation) {
        return data.getOrDefault(annotation, Collections.emptySet());
    }
}
