/*
 * Defines a duck and registers it through the mod's element system, on the same pattern as the
 * bear element. initElements queues a deferred entity entry. init adds spawns in three vanilla
 * biomes under AMBIENT. preInit, on the client only, binds a chicken-model renderer with a duck
 * texture. The nested EntityCustom extends EntityCreature; its AI method adds wander, look,
 * grass-eating, swimming, tempting, leaping and panic tasks, and its attribute method writes four
 * base values, two of them zero. Its overrides fix its sounds, drop item and creature attribute,
 * ignore one damage source, and count it toward the AMBIENT cap.
 */
package net.mcreator.varietiesmod.entity;

import net.mcreator.varietiesmod.ElementsVarietiesMod;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityDuck extends ElementsVarietiesMod.ModElement {

    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;
    public EntityDuck(ElementsVarietiesMod instance) {
        // 7 is this element's sort key among mod elements.
        super(instance, 7);
    }

    @Override
    public void initElements() {
        // The supplier defers EntityEntryBuilder until it is called. ENTITYID pairs with the
        // varietiesmod:duck registry name, and tracking matches the bear's: range 64, updates
        // every 3 ticks, velocity sent.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("varietiesmod", "duck"), ENTITYID).name("duck").tracker(64, 3, true)
                .egg(-3355444, -16751104).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
        // Weight 8, in groups of 2 to 20, in the AMBIENT category, which is the category
        // isCreatureType below claims for counting.
        EntityRegistry.addSpawn(EntityCustom.class, 8, 2, 20, EnumCreatureType.AMBIENT, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only renderer: a chicken model with a shadow size of 1, and the anonymous
        // subclass returns the duck texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelChicken(), 1f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("varietiesmod:textures/duck.png");
            }
        });
    }

    /**
     * Extends EntityCreature rather than EntityMob, so unlike the bear it does not inherit from
     * the hostile-mob class.
     */
    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.8f, 1.4f);
            field_70728_aV = 3;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // The parent's tasks are installed first, and all seven below go into field_70714_bg;
            // none is added to field_70715_bh here.
            super.func_184651_r();
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAIEatGrass(this));
            field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            // Passing false means sudden player movement does not scare the duck off.
            field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0, Items.field_151014_N, false));
            // The leap uses an upward motion of 0.8 and acts only while the duck has an attack
            // target, which no task in this method sets.
            field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
            // Flees at 1.2 times its speed after being hurt.
            field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return Items.field_151076_bf;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound method reuses a vanilla chicken sound, looked up by name on every call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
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
            // All other sources go through the parent's damage handling, and its result is
            // returned unchanged.
            return super.func_70097_a(source, amount);
        }

        @Override
        public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
            // Counted under AMBIENT, where it spawns, so that the cap holds it back; a persistent
            // one is left out of the count, as the game does for every cap.
            if (type == EnumCreatureType.AMBIENT)
                return !(forSpawnCount && func_104002_bU());
            // Categories other than AMBIENT defer to the parent. Example: during a spawn count
            // with func_104002_bU() true, an AMBIENT query returns false; otherwise it returns
            // true.
            return super.isCreatureType(type, forSpawnCount);
        }

        @Override
        protected void func_110147_ax() {
            // The parent runs first so the attributes exist. Each null check skips an attribute
            // that is not registered instead of throwing. The values written, in order, are 0,
            // 0.1, 5 and 0.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }

    }

}
