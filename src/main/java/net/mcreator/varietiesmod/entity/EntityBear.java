/*
 * Defines a bear mob and registers it through the mod's element system. initElements queues a
 * deferred entity entry. init adds natural spawns in five vanilla biomes. preInit, on the client
 * only, binds a cow-model renderer with a bear texture. The nested EntityCustom is the live mob:
 * its constructor sets fixed fields, its AI method adds wander, look, swim, retaliation, melee and
 * door tasks, and its attribute method writes four base values after the parent's. Its overrides
 * fix its sounds, drop item and creature attribute, ignore one damage source, and count it toward
 * the CREATURE spawn cap.
 */
package net.mcreator.varietiesmod.entity;

import net.mcreator.varietiesmod.ElementsVarietiesMod;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVarietiesMod.ModElement.Tag
public class EntityBear extends ElementsVarietiesMod.ModElement {

    public static final int ENTITYID = 4;
    public static final int ENTITYID_RANGED = 5;
    public EntityBear(ElementsVarietiesMod instance) {
        // 67 is this element's sort key among mod elements.
        super(instance, 67);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier, so EntityEntryBuilder runs only when that supplier is
        // called, not here. ENTITYID is the numeric id paired with the varietiesmod:bear registry
        // name. tracker(64, 3, true) sends updates to clients within 64 blocks every 3 ticks, with
        // velocity included.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("varietiesmod", "bear"), ENTITYID).name("bear").tracker(64, 3, true)
                .egg(-6724096, -10066432).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
        // Spawn weight 3, in groups of 1 to 15, in the CREATURE category, across the five biomes
        // looked up by registry name above; isCreatureType below counts the bear in this same
        // category.
        EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 15, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Only the client registers renderers, hence the SideOnly guard; the factory builds a
        // RenderLiving with a cow model and a shadow size of 0.8, and the anonymous subclass
        // supplies the texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.8f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // A new ResourceLocation is built on every call, and the path resolves under the
                // varietiesmod domain.
                return new ResourceLocation("varietiesmod:textures/grizzly_bear.png");
            }
        });
    }

    /**
     * The live mob, inheriting from EntityMob; the element above refers to it by class for
     * registration, spawning and rendering.
     */
    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.9f, 1.4f);
            field_70728_aV = 15;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // The parent's tasks go in first and these are added after; the integers are the first
            // argument of each add call.
            super.func_184651_r();
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // This task goes into field_70715_bh rather than field_70714_bg; true asks nearby
            // bears to join in against whoever hurt this one, and the empty array excludes no type
            // from that call for help.
            field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
            // Moves at 1.2 times its speed while attacking; true keeps it chasing a target after
            // losing sight of it.
            field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
            field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ARTHROPOD;
        }

        @Override
        protected Item func_146068_u() {
            return Items.field_151116_aA;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound method looks up a vanilla polar bear sound event by name on every call;
            // nothing is cached.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1f;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // immune to fall damage
            if (source == DamageSource.field_76379_h)
                return false;
            // Every other source goes through the parent's damage handling, and its result is
            // returned unchanged.
            return super.func_70097_a(source, amount);
        }

        @Override
        public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
            // Counted under CREATURE, where it spawns, so that the cap holds it back; a persistent
            // one is left out of the count, as the game does for every cap.
            if (type == EnumCreatureType.CREATURE)
                return !(forSpawnCount && func_104002_bU());
            // Categories other than CREATURE defer to the parent. Example: during a spawn count
            // with func_104002_bU() true, a CREATURE query returns false; the same bear queried
            // outside a count returns true.
            return super.isCreatureType(type, forSpawnCount);
        }

        @Override
        protected void func_110147_ax() {
            // The parent runs first so the attributes exist before these writes. Each write is
            // guarded by a null check, so an attribute the parent did not register is skipped
            // instead of throwing.
            super.func_110147_ax();
            // 1.0999999999999999 is the double nearest 1.1. The four values written, in order, are
            // 1.1, 0.2, 30 and 6.0.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0999999999999999);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
        }

    }

}
