// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {

    public static final Map<Class<? extends Entity>, RenderLiving> renderers = new LinkedHashMap<>();

    /**
     * A server has no renderers: Forge strips the @SideOnly(CLIENT) methods that call this there,
     * and this stand-in drops the call instead.
     */
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) {
        if (Loader.side != Side.CLIENT)
            return;
        // Forge keeps the factory for later; this stub calls it at once.
        RenderLiving renderer = factory.createRenderFor(new RenderManager());
        renderers.put(entityClass, renderer);
        try {
            System.out.println("renderer " + entityClass.getName() + " " + renderer.mainModel.getClass().getSimpleName() + " "
                    + renderer.texture(entityClass.getConstructor(World.class).newInstance(new World())));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
