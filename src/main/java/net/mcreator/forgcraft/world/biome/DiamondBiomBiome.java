/*
 * Defines and registers a custom biome under the name diamond_biom. initElements adds a supplier
 * to the shared biome list, and @ObjectHolder later injects the registered instance into biome.
 * CustomBiome uses Category.NONE and block field_150484_ah for all three surface states. It adds
 * the four default feature groups plus one vegetal feature placed with frequency 5. init is empty,
 * so the biome is not added to BiomeManager here.
 */
package net.mcreator.forgcraft.world.biome;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class DiamondBiomBiome extends ForgcraftModElements.ModElement {
	@ObjectHolder("forgcraft:diamond_biom")
	public static final CustomBiome biome = null;

	public DiamondBiomBiome(ForgcraftModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder passes -10027009 and -16776961 to func_205412_a and func_205413_b, and
			// sets no parent name.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-10027009).func_205413_b(-16776961)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150484_ah.func_176223_P(),
							Blocks.field_150484_ah.func_176223_P(), Blocks.field_150484_ah.func_176223_P())));
			this.setRegistryName("diamond_biom");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
		}

		/**
		 * Exists only on the client side. It returns a fixed color that does not depend on
		 * position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13369345;
		}
	}
}
