// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

    public final ModelBase mainModel;

    /**
     * This stub drops the manager and shadow size; Minecraft's renderer keeps both.
     */
    public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
        mainModel = model;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** The texture this renderer binds for that entity. */
    public ResourceLocation texture(Entity entity) {
        return func_110775_a(entity);
    }
}
