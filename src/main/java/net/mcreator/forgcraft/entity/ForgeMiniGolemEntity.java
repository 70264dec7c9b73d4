/*
 * Registers a rideable creature mob, along with its spawn egg, its spawning in every biome, its
 * client renderer and a hand-built block model. The static entity field is the shared hand-off
 * between these pieces. initElements builds and stores the type, and init, registerModels and the
 * packet constructor all read it later, so initElements has to run first. CustomEntity holds the
 * gameplay rules: goals, attribute values, a damage filter, an extra item after func_213333_a, and
 * steering by its first passenger in func_213352_e. Modelcustom_model supplies the four-part
 * geometry and the swing animation that the renderer draws.
 */
package net.mcreator.forgcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.item.ForgeIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class ForgeMiniGolemEntity extends ForgcraftModElements.ModElement {

    /**
     * Stays null until initElements assigns it. The suppliers, biome setup, client rendering and
     * the packet constructor all read it afterwards, so each of them depends on that ordering.
     */
    public static EntityType entity = null;

    public ForgeMiniGolemEntity(ForgcraftModElements instance) {
        super(instance, 19);
        // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
        // registerModels receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Both CustomEntity constructors are wired in here. The (type, world) one is the normal
        // factory, and the packet one is the custom client factory, which ignores the packet and
        // reuses the static entity. The type gets velocity updates, tracking range 64 and update
        // interval 3.
        entity = (EntityType) EntityType.Builder.func_220322_a(ForgeMiniGolemEntity.CustomEntity::new, EntityClassification.CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgeMiniGolemEntity.CustomEntity::new).func_220320_c()
                .func_220321_a(0.6f, 1.8f).func_206830_a("forge_mini_golem").setRegistryName("forge_mini_golem");
        // The suppliers read the static field only when they are called, which is after the
        // assignment above.
        elements.entities.add(() -> entity);
        // The two negative ints are the egg's colour pair, passed as packed ints, and the egg is
        // listed in ItemGroup.field_78026_f.
        elements.items.add(() -> new SpawnEggItem(entity, -3407872, -6711040, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("forge_mini_golem_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Every registered biome gets a CREATURE spawn entry with weight 20 and groups of 1 to 4,
        // so spawning is limited only by the placement predicate below.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
        // Placement is on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap. The lambda
        // accepts a position only when the material at pos.func_177977_b() is
        // Material.field_151577_b and world.func_226659_b_(pos, 0) is greater than 8, so a value
        // of exactly 8 is rejected.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b) && (world.func_226659_b_(pos, 0) > 8);
        });
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only. This pairs Modelcustom_model with an anonymous MobRenderer whose texture
        // override returns the same single texture for every golem.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ForgeMiniGolemEntity.Modelcustom_model(), 0.5f) {
            @Override
            public ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("forgcraft:textures/minigolem_1.png");
            }
        });
    }

    public static class CustomEntity extends CreatureEntity {

        /**
         * This is the client factory path. The packet's contents are never read, and the type
         * comes from the static field, so initElements must already have run.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<ForgeMiniGolemEntity.CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 10;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Spawning goes through NetworkHooks because the type declares a custom client
            // factory; the client then builds the entity through the packet constructor.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The super call runs first so that inherited goals stay in place, and the goals added
            // here slot in by priority, with lower numbers tried first. These are melee at speed
            // 1.2, wandering at speed 1, looking around and swimming. HurtByTargetGoal goes on the
            // second selector, so being hit is what gives the melee goal a target.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            // At priority 6, tempting ranks below every other goal on this selector. Its
            // ingredient is built from the item of a one-count stack of ForgeIngotItem.block.
            this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(ForgeIngotItem.block, (int) (1)).func_77973_b()), false));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // After the inherited behaviour, one extra stack of Blocks.field_196616_bl is always
            // passed to func_199701_a_, whatever looting or recentlyHitIn hold.
            this.func_199701_a_(new ItemStack(Blocks.field_196616_bl, (int) (1)));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The sound is looked up by name in the sound registry on every call rather than
            // cached.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Any match here returns false without calling super. That covers an ArrowEntity,
            // PlayerEntity or PotionEntity from source.func_76364_f(), or one of four DamageSource
            // constants. The constants are compared with ==, so only those shared instances match,
            // never a new DamageSource carrying the same name. Every other source reaches super
            // with the original amount.
            if (source.func_76364_f() instanceof ArrowEntity)
                return false;
            if (source.func_76364_f() instanceof PlayerEntity)
                return false;
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            if (source == DamageSource.field_180137_b) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            // retval is fixed at true, so the method returns true whatever super.func_184645_a
            // did. After that call, the interacting player is passed to func_184220_m with this
            // golem.
            boolean retval = true;
            super.func_184645_a(sourceentity, hand);
            sourceentity.func_184220_m(this);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            return retval;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is overwritten only when the inherited set already contains it; the
            // values are 0.3, 100 and 0.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // field_111264_e is registered when it is absent, which keeps the unconditional set to
            // 3 on the next line from dereferencing null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public void func_213352_e(Vec3d dir) {
            // While ridden, the first passenger steers the golem
            Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
            if (this.func_184207_aI()) {
                // The golem copies the rider's field_70177_z into its own rotation,
                // previous-rotation, body and head fields, takes half the rider's field_70125_A,
                // and passes the pair to func_70101_b.
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = (float) (entity.field_70125_A * 0.5);
                func_70101_b(this.field_70177_z, this.field_70125_A);
                // While ridden, field_70747_aH becomes 15% of func_70689_ay() and field_70138_W is
                // 1.0. The other branch resets them to 0.02 and 0.5.
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                this.field_70138_W = 1.0F;
                if (entity instanceof LivingEntity) {
                    // Speed is reloaded from field_111263_d on every call. Forward input comes
                    // from the rider's field_191988_bg and strafe is pinned to 0, so sideways
                    // input from the rider never moves the golem.
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    float forward = ((LivingEntity) entity).field_191988_bg;
                    float strafe = 0;
                    super.func_213352_e(new Vec3d(strafe, 0, forward));
                }
                // Limb animation is computed here from the horizontal position change since the
                // previous tick. f6 is clamped to 1, and field_70721_aZ moves 40% of the way
                // toward it before being added to field_184619_aG. For example, an f6 of 2.5
                // clamps to 1, and a current 0.5 then becomes 0.5 + (1 - 0.5) * 0.4 = 0.7.
                this.field_184618_aE = this.field_70721_aZ;
                double d0 = this.func_226277_ct_() - this.field_70169_q;
                double d1 = this.func_226281_cx_() - this.field_70166_s;
                float f6 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
                if (f6 > 1.0F)
                    f6 = 1.0F;
                this.field_70721_aZ += (f6 - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                // With no rider, the incoming dir is passed to super unchanged.
                super.func_213352_e(dir);
            }
        }
    }

    /**
     * The model has four ModelRenderer parts. Each is pivoted with func_78793_a and filled with
     * func_228303_a_ boxes, and every box takes texture offset (0, 0) from func_78784_a, so all
     * boxes sample the same corner of the texture.
     */
    public static class Modelcustom_model extends EntityModel<Entity> {

        private final ModelRenderer Sagbacak;
        private final ModelRenderer solbacak;
        private final ModelRenderer solkol;
        private final ModelRenderer sakol;

        public Modelcustom_model() {
            field_78090_t = 16;
            field_78089_u = 16;

            Sagbacak = new ModelRenderer(this);
            Sagbacak.func_78793_a(0.0F, 24.0F, 0.0F);
            Sagbacak.func_78784_a(0, 0).func_228303_a_(3.0F, -1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 0.0F, false);
            Sagbacak.func_78784_a(0, 0).func_228303_a_(3.0F, -6.0F, 0.0F, -3.0F, 6.0F, 3.0F, 0.0F, false);

            solbacak = new ModelRenderer(this);
            // solbacak pivots 3 units from Sagbacak, and sakol pivots 14 units from solkol at the
            // same height, which places each pair side by side.
            solbacak.func_78793_a(-3.0F, 24.0F, 0.0F);
            solbacak.func_78784_a(0, 0).func_228303_a_(3.0F, -1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 0.0F, false);
            solbacak.func_78784_a(0, 0).func_228303_a_(3.0F, -6.0F, 0.0F, -3.0F, 6.0F, 3.0F, 0.0F, false);
            solbacak.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -2.0F, -10.0F, 8.0F, 7.0F, 0.0F, false);

            solkol = new ModelRenderer(this);
            solkol.func_78793_a(1.0F, 18.0F, 2.0F);
            solkol.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            solkol.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            solkol.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            solkol.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            solkol.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            solkol.func_78784_a(0, 0).func_228303_a_(-9.0F, -8.0F, 0.0F, 2.0F, 8.0F, -2.0F, 0.0F, false);
            solkol.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -2.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

            sakol = new ModelRenderer(this);
            sakol.func_78793_a(15.0F, 18.0F, 2.0F);
            sakol.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            sakol.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            sakol.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            sakol.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            sakol.func_78784_a(0, 0).func_228303_a_(-10.0F, -6.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            sakol.func_78784_a(0, 0).func_228303_a_(-9.0F, -8.0F, 0.0F, 2.0F, 8.0F, -2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The parts are drawn in declaration order, all with the caller's matrix stack,
            // buffer, light and overlay.
            Sagbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            solbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            solkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            sakol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // This writes all three angle fields of one part in a single call.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Each part's field_78795_f is func_76134_b(limbSwing) scaled by limbSwingAmount. It
            // is negated for solkol and Sagbacak and positive for solbacak and sakol, so the two
            // groups always hold opposite values; the 1f factors change nothing. For example, 0.5
            // from func_76134_b with limbSwingAmount 0.8 gives -0.4 and 0.4, and a limbSwingAmount
            // of 0 sets all four to 0.
            this.solkol.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * (float) -1f * limbSwingAmount;
            this.Sagbacak.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * (float) -1f * limbSwingAmount;
            this.solbacak.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * (float) 1f * limbSwingAmount;
            this.sakol.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * (float) 1f * limbSwingAmount;
        }
    }
}
