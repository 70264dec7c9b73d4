/*
 * Defines and registers a custom biome under the name dark_world. initElements adds a supplier to
 * the shared biome list, so CustomBiome is built only when that list is processed. Forge then
 * fills the biome field through @ObjectHolder("forgcraft:dark_world"), matching the registry name
 * set in the constructor. The CustomBiome constructor sets the builder values and surface blocks,
 * adds features, a village structure and two monster spawn entries. Two client-only overrides
 * return fixed colors. init is empty, so nothing here adds the biome to BiomeManager.
 */
package net.mcreator.forgcraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class DarkWorldBiome extends ForgcraftModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered biome whose name matches this
	 * holder. It is final and null in the source only so that injection can replace it.
	 */
	@ObjectHolder("forgcraft:dark_world")
	public static final CustomBiome biome = null;

	public DarkWorldBiome(ForgcraftModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Passes a supplier rather than an instance, which defers construction of the biome to the
		// registration code that reads elements.biomes.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The chain uses RainType.RAIN and Category.PLAINS and passes "plains" to
			// func_205418_a. The surface config takes three block states: Blocks.field_196658_i
			// first, then Blocks.field_150346_d for both of the others.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.PLAINS).func_205412_a(-16777216).func_205413_b(-1)
					.func_205418_a("plains").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Sets no namespace here. The @ObjectHolder name above expects this registry name to
			// resolve to "forgcraft:dark_world".
			this.setRegistryName("dark_world");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds a village structure using the "village/plains/town_centers" pool with size 6.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The random selector tries the first entry with chance 0.2, else the second with 0.1,
			// else the default feature. That gives 0.2, 0.8 × 0.1 = 0.08 and 0.72 of placements.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
					ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
					Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
			// These two sphere-replace features place field_150354_m (size 7) and field_150351_n
			// (size 6). Both replace only the same two block states used on the surface.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(new BlockState[]{Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()})))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(new BlockState[]{Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()})))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// Both monster entries use weight 20 with a group size of exactly 4, since the minimum
			// and maximum are both 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200791_e, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
