/*
 * Loads the mod as a client and checks the bear and duck one property at a time. The properties
 * are the registry entry, language key, spawn biomes, spawn type, renderer and texture, attribute
 * base values, AI task lists, drop, sounds and damage handling. Small helpers turn each property
 * into a string or number so that a single assert compares it.
 */
package net.mcreator.varietiesmod.entity;

import net.mcreator.varietiesmod.ClientLoadTest;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.stream.Collectors;

import static org.junit.Assert.*;

public class CreaturesTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.CLIENT);
    }

    /** Creates the creature from its registered entry, after checking the entry. */
    static EntityCreature create(String name, String entry) throws Exception {
        // A name that is not registered gives null, and the next line then throws
        // NullPointerException.
        EntityEntry registered = (EntityEntry) Loader.registries.get(EntityEntry.class).get(new ResourceLocation("varietiesmod", name));
        // The whole entry is compared through its text, so any change to its id, name, egg or
        // tracker values fails here.
        assertEquals(entry, registered.toString());
        assertTrue(ClientLoadTest.read("/assets/varietiesmod/lang/en_us.lang").contains("entity." + name + ".name="));
        // The cast fails with ClassCastException if the entry builds something that is not an
        // EntityCreature.
        return (EntityCreature) registered.newInstance(new World());
    }

    static double base(EntityCreature creature, String attribute) {
        // Only the base value is read, so modifiers do not count; an attribute the creature lacks
        // gives null here and then a NullPointerException.
        return creature.func_110148_a(attribute).baseValue;
    }

    static String tasks(EntityAITasks tasks) {
        // Each task appears as "priority SimpleName", such as "1 EntityAIWander", in the order the
        // map iterates.
        return tasks.taskEntries.entrySet().stream().map(t -> t.getValue() + " " + t.getKey().getClass().getSimpleName()).collect(Collectors.joining(", "));
    }

    /** The biomes whose spawn list of that type holds the creature, with weight and group size. */
    static String spawns(Class<?> creature, EnumCreatureType type) {
        // Biomes are sorted by registry name so the text is stable. Only exact class matches
        // count, and biomes without a match add nothing, so a creature that spawns nowhere gives
        // "". A hit appears as "minecraft:river 8 2-20": weight 8, groups of 2 to 20.
        return Biome.field_185377_q.values().stream().sorted((a, b) -> a.getRegistryName().toString().compareTo(b.getRegistryName().toString()))
                .flatMap(b -> b.getSpawnableList(type).stream().filter(s -> s.entityClass == creature)
                        .map(s -> b.getRegistryName() + " " + s.itemWeight + " " + s.minGroupCount + "-" + s.maxGroupCount))
                .collect(Collectors.joining(", "));
    }

    static void rendered(Class<?> creature, EntityCreature entity, Class<?> model, String texture) {
        // An unregistered creature class gives no renderer, and the next line then fails with
        // NullPointerException.
        RenderLiving renderer = RenderingRegistry.renderers.get(creature);
        assertTrue(model.isInstance(renderer.mainModel));
        assertEquals(texture, renderer.texture(entity).toString());
        // "varietiesmod:textures/duck.png" becomes "/assets/varietiesmod/textures/duck.png", which
        // must exist on the test classpath.
        ClientLoadTest.read("/assets/" + texture.replace(':', '/'));
    }

    @Test
    public void bear() throws Exception {
        EntityBear.EntityCustom bear = (EntityBear.EntityCustom) create("bear", "varietiesmod:bear id 4 name bear egg -6724096 -10066432 tracker 64 3 true");
        assertEquals("minecraft:extreme_hills 3 1-15, minecraft:forest 3 1-15, minecraft:plains 3 1-15, minecraft:river 3 1-15, minecraft:swampland 3 1-15",
                spawns(EntityBear.EntityCustom.class, EnumCreatureType.CREATURE));
        // The spawn-count form is used, so this also proves that a fresh bear is not persistent
        // and counts under the CREATURE cap.
        assertTrue(bear.isCreatureType(EnumCreatureType.CREATURE, true));
        rendered(EntityBear.EntityCustom.class, bear, ModelCow.class, "varietiesmod:textures/grizzly_bear.png");
        assertEquals(30, base(bear, SharedMonsterAttributes.field_111267_a), 1e-9);
        assertEquals(0.2, base(bear, SharedMonsterAttributes.field_111263_d), 1e-9);
        assertEquals(1.1, base(bear, SharedMonsterAttributes.field_188791_g), 1e-9);
        assertEquals(6, base(bear, SharedMonsterAttributes.field_111264_e), 1e-9);
        // Priority 4 is missing from this list because it belongs to the target-task list checked
        // on the next line.
        assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 5 EntityAIAttackMelee, 6 EntityAIBreakDoor", tasks(bear.field_70714_bg));
        assertEquals("4 EntityAIHurtByTarget", tasks(bear.field_70715_bh));
        assertEquals(EnumCreatureAttribute.ARTHROPOD, bear.func_70668_bt());
        assertSame(Items.field_151116_aA, bear.func_146068_u());
        assertEquals("minecraft:entity.polar_bear.ambient minecraft:entity.polar_bear.hurt minecraft:entity.polar_bear.death",
                bear.func_184639_G().name + " " + bear.func_184601_bQ(null).name + " " + bear.func_184615_bR().name);
        assertEquals(1f, bear.func_70599_aP(), 0);
        assertEquals(15, bear.field_70728_aV);
    }

    @Test
    public void duck() throws Exception {
        EntityDuck.EntityCustom duck = (EntityDuck.EntityCustom) create("duck", "varietiesmod:duck id 1 name duck egg -3355444 -16751104 tracker 64 3 true");
        // The duck spawns only under AMBIENT and only in three biomes, each with weight 8 and
        // groups of 2 to 20.
        assertEquals("minecraft:forest 8 2-20, minecraft:river 8 2-20, minecraft:swampland 8 2-20", spawns(EntityDuck.EntityCustom.class, EnumCreatureType.AMBIENT));
        assertTrue(duck.isCreatureType(EnumCreatureType.AMBIENT, true));
        rendered(EntityDuck.EntityCustom.class, duck, ModelChicken.class, "varietiesmod:textures/duck.png");
        assertEquals(5, base(duck, SharedMonsterAttributes.field_111267_a), 1e-9);
        assertEquals(0.1, base(duck, SharedMonsterAttributes.field_111263_d), 1e-9);
        assertEquals(0, base(duck, SharedMonsterAttributes.field_188791_g), 1e-9);
        assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAIEatGrass, 4 EntityAISwimming, 5 EntityAITempt, 6 EntityAILeapAtTarget, 7 EntityAIPanic",
                tasks(duck.field_70714_bg));
        // This picks the item out of the first tempt task; if there were no tempt task, get()
        // would throw NoSuchElementException.
        assertSame(Items.field_151014_N, duck.field_70714_bg.taskEntries.keySet().stream().filter(t -> t instanceof EntityAITempt).map(t -> ((EntityAITempt) t).temptItem).findFirst().get());
        assertEquals(EnumCreatureAttribute.UNDEFINED, duck.func_70668_bt());
        assertSame(Items.field_151076_bf, duck.func_146068_u());
        assertEquals("minecraft:entity.chicken.ambient minecraft:entity.chicken.hurt minecraft:entity.chicken.death",
                duck.func_184639_G().name + " " + duck.func_184601_bQ(null).name + " " + duck.func_184615_bR().name);
        assertEquals(1f, duck.func_70599_aP(), 0);
        assertEquals(3, duck.field_70728_aV);
    }

    /** Both refuse fall damage and take other damage; the duck, a plain creature, has no attack damage to set. */
    @Test
    public void fallDamageIsRefusedAndMissingAttributesSkipped() throws Exception {
        for (EntityCreature creature : new EntityCreature[]{new EntityBear.EntityCustom(new World()), new EntityDuck.EntityCustom(new World())}) {
            float health = creature.health;
            // The fall source must be refused outright: the call returns false and health does not
            // change.
            assertFalse(creature.func_70097_a(DamageSource.field_76379_h, 2));
            assertEquals(health, creature.health, 0);
            assertTrue(creature.func_70097_a(new DamageSource("generic"), 2));
            // Health starts full, so a generic hit of 2 takes the bear from 30 to 28 and the duck
            // from 5 to 3.
            assertEquals(health - 2, creature.health, 0);
        }
        assertNull(new EntityDuck.EntityCustom(new World()).func_110148_a(SharedMonsterAttributes.field_111264_e));
    }

    /** A persistent creature stays of its spawn type but is left out of that type's spawn cap. */
    @Test
    public void persistentCreaturesAreLeftOutOfTheSpawnCount() {
        EntityCreature bear = new EntityBear.EntityCustom(new World()), duck = new EntityDuck.EntityCustom(new World());
        // Persistence is set directly on both, so only the spawn-count form of the check should
        // change.
        bear.persistenceRequired = duck.persistenceRequired = true;
        assertFalse(bear.isCreatureType(EnumCreatureType.CREATURE, true));
        assertTrue(bear.isCreatureType(EnumCreatureType.CREATURE, false));
        assertFalse(duck.isCreatureType(EnumCreatureType.AMBIENT, true));
        assertTrue(duck.isCreatureType(EnumCreatureType.AMBIENT, false));
        // Even without the spawn-count rule, the duck does not belong to the CREATURE type, so the
        // types do not overlap.
        assertFalse(duck.isCreatureType(EnumCreatureType.CREATURE, false));
    }
}
