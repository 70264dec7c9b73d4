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
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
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
	public static DimensionType type = null;

	public DiamondPortalDimension(ForgcraftModElements instance) {
		super(instance, 215);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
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

		public void portalSpawn(World world, BlockPos pos) {
			if (world.func_175623_d(pos))
				world.func_175656_a(pos, func_176223_P());
			if (world.func_175623_d(pos.func_177984_a()))
				world.func_175656_a(pos.func_177984_a(), func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184207_aI() && entity.func_184187_bx() == null)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			return new ChunkGenerator(field_76579_a, new SingleBiomeProvider(DiamondBiomBiome.biome));
		}
	}
}
