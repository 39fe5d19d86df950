// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what varietiesmod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import java.util.HashMap;
import java.util.Map;

public class EntityCreature extends Entity {

    public final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
    public int field_70728_aV;
    public float health;
    public boolean persistenceRequired;

    /** Sets the attributes up, then the tasks, then full health, as the game does. */
    public EntityCreature(World world) {
        super(world);
        func_110147_ax();
        func_184651_r();
        health = (float) attributes.get(SharedMonsterAttributes.field_111267_a).baseValue;
    }

    protected void func_110147_ax() {
        for (String name : new String[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
            attributes.put(name, new ModifiableAttributeInstance());
    }

    /** The attribute, or null where this creature has none of that name. */
    public ModifiableAttributeInstance func_110148_a(String attribute) {
        return attributes.get(attribute);
    }

    protected void func_184651_r() {
    }

    public void func_94061_f(boolean noAI) {
    }

    public boolean func_104002_bU() {
        return persistenceRequired;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    protected Item func_146068_u() {
        return null;
    }

    public SoundEvent func_184639_G() {
        return null;
    }

    public SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    public SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1f;
    }

    /** Takes the damage off the creature's health. */
    public boolean func_70097_a(DamageSource source, float amount) {
        // This stub always takes the damage and returns true, with no invulnerability check;
        // Minecraft's creatures can refuse damage.
        health -= amount;
        return true;
    }
}
