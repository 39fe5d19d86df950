// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraftforge.fml.common.eventhandler;

import net.minecraftforge.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus {

    /** Each listener with the id of the mod that registered it. */
    private final Map<Object, String> listeners = new LinkedHashMap<>();

    public void register(Object target) {
        // Unlike Forge, a Class registered here gets no static handlers called.
        listeners.put(target, Loader.activeModId);
    }

    /** Hands the event to each listener's @SubscribeEvent methods that take it. */
    public void post(Object event) throws ReflectiveOperationException {
        for (Map.Entry<Object, String> listener : listeners.entrySet())
            Loader.dispatch(listener.getValue(), listener.getKey(), SubscribeEvent.class, event);
    }
}
