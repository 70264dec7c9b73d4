/*
 * Registers a hostile mob with a spawn egg in FghItemGroup.tab, a spawn entry in every biome, and
 * a client renderer that reuses VillagerModel with one fixed texture. The static entity field is
 * built in initElements and then read by init, registerModels and the packet constructor, so
 * initElements must run first. CustomEntity adds a tempt goal, an extra item after func_213333_a,
 * its own attribute values, and a damage filter for arrows and two DamageSource constants.
 */
package net.mcreator.forgcraft.entity;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.item.FollowMeHerobrineItem;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ForgcraftModElements.ModElement.Tag
public class HeroBrineEntity extends ForgcraftModElements.ModElement {

    /**
     * Stays null until initElements assigns it, and every later reader depends on that order.
     */
    public static EntityType entity = null;

    public HeroBrineEntity(ForgcraftModElements instance) {
        super(instance, 225);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        entity = (EntityType) EntityType.Builder.func_220322_a(HeroBrineEntity.CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeroBrineEntity.CustomEntity::new).func_220320_c()
                .func_220321_a(0.6f, 1.95f).func_206830_a("hero_brine").setRegistryName("hero_brine");
        elements.entities.add(() -> entity);
        // The supplier builds the egg when it is called, reading the already-assigned entity; -1
        // and -16776961 are the egg's two colour ints.
        elements.items.add(() -> new SpawnEggItem(entity, -1, -16776961, new Item.Properties().func_200916_a(FghItemGroup.tab)).setRegistryName("hero_brine_spawn_egg")
        );
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Each biome gets a MONSTER entry with weight 20 and a group size of exactly 1, and
        // placement delegates to MonsterEntity::func_223324_d.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // VillagerModel is built with 0 as its argument, and the anonymous renderer returns one
        // fixed texture for every instance.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
            @Override
            public ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("forgcraft:textures/a48fc26df9b92b417ba8a5303e9e8054-removebg-preview_1.png");
            }
        });
    }

    public static class CustomEntity extends MonsterEntity {

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet is ignored and the type comes from the static field, which relies on
            // initElements having already run.
            this(entity, world);
        }

        public CustomEntity(EntityType<HeroBrineEntity.CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // The tempt goal is added after super's goals at priority 1. Its ingredient is the
            // item of a one-count stack of FollowMeHerobrineItem.block.
            this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(FollowMeHerobrineItem.block, (int) (1)).func_77973_b()), false));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // One stack of Blocks.field_150484_ah is always added after the inherited handling,
            // whatever looting or recentlyHitIn hold.
            this.func_199701_a_(new ItemStack(Blocks.field_150484_ah, (int) (1)));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Only an ArrowEntity from source.func_76364_f(), or either of two DamageSource
            // constants matched with ==, returns false before super. Players and potions, which
            // the golem filters out, fall through here to super with the original amount.
            if (source.func_76364_f() instanceof ArrowEntity)
                return false;
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_180137_b) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Attributes are overwritten only when present, giving 0.3, 10 and 3.1. field_111264_e
            // is registered when missing, so the last line can set it to 10 without a null check.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }
    }
}
