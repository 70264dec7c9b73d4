/*
 * Adds a dimension with overworld-style terrain in which every position is DiamondBiomBiome, plus
 * a portal block that moves entities between it and DimensionType.field_223227_a_. Registering on
 * the mod event bus lets registerDimension add the ModDimension. The registry fills the static
 * holders `dimension` and `portal`, and init at common setup converts `dimension` into the
 * DimensionType stored in `type`. CustomPortalBlock consults `type` on each collision, while
 * CustomDimension instances come from the factory passed to ModDimension.withFactory.
 */
package net.mcreator.forgcraft.world.dimension;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.item.DiamondPortalItem;
import net.mcreator.forgcraft.world.biome.DiamondBiomBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class DiamondPortalDimension extends ForgcraftModElements.ModElement {
	@ObjectHolder("forgcraft:diamond_portal")
	public static final ModDimension dimension = null;
	@ObjectHolder("forgcraft:diamond_portal_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until init runs; the portal's collision code compares against it, so common setup
	 * has to come before any teleport.
	 */
	public static DimensionType type = null;

	public DiamondPortalDimension(ForgcraftModElements instance) {
		super(instance, 215);
		// This is what lets the @SubscribeEvent method below receive the ModDimension registration
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// "diamond_portal" must agree with the @ObjectHolder on `dimension` and the
		// ResourceLocation in init, all under forgcraft, or the holder is never filled.
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("diamond_portal"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DiamondPortalItem().setRegistryName("diamond_portal"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("forgcraft:diamond_portal"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F).func_200951_a(0));
			setRegistryName("diamond_portal_portal");
		}

		/**
		 * Places this block's default state at pos and at the neighbour given by func_177984_a,
		 * but only where func_175623_d says the spot is empty, so occupied positions are
		 * untouched.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			if (world.func_175623_d(pos))
				world.func_175656_a(pos, func_176223_P());
			if (world.func_175623_d(pos.func_177984_a()))
				world.func_175656_a(pos.func_177984_a(), func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Requires field_72995_K false, func_184207_aI false and no entity being ridden. It
			// then toggles: from this dimension the entity goes to DimensionType.field_223227_a_,
			// and from any other it goes into `type`.
			if (!world.field_72995_K && !entity.func_184207_aI() && entity.func_184187_bx() == null)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.0F);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Builds a fresh generator per call: overworld generation settings, with a
			// SingleBiomeProvider made from the world's func_72912_H that supplies
			// DiamondBiomBiome.biome everywhere.
			return new OverworldChunkGenerator(field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(DiamondBiomBiome.biome)),
					new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Null for every chunk, and the x/z overload below likewise returns null for every
			// position.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// d0 is the time in days minus a quarter day, run through MathHelper.func_181162_h;
			// worldTime 6000, for instance, gives an argument of exactly 0.0.
			double d0 = MathHelper.func_181162_h((double) worldTime / 24000.0D - 0.25D);
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			// Returns (2*d0 + d1)/3, where d1 = 0.5 - cos(π*d0)/2. At d0 = 0.75, d1 ≈ 0.854,
			// giving (1.5 + 0.854)/3 ≈ 0.785. At 0, 0.5 and 1 the result equals d0.
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// A constant colour; the celestial angle and partial ticks are ignored.
			return new Vec3d(0.752941176471, 0.847058823529, 1);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
