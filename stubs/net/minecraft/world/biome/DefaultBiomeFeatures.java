// Stand-in for Minecraft 1.15.2: the vanilla feature sets biomes add.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()),
			new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196605_bc.func_176223_P()),
			new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_();
	public static final TreeFeatureConfig field_230129_h_ = tree(Blocks.field_196619_M, Blocks.field_196647_Y, 5);
	public static final TreeFeatureConfig field_230131_m_ = tree(Blocks.field_196617_K, Blocks.field_196642_W, 8);
	public static final TreeFeatureConfig field_230132_o_ = tree(Blocks.field_196617_K, Blocks.field_196642_W, 4);

	private static TreeFeatureConfig tree(Block log, Block leaves, int height) {
		return new TreeFeatureConfig(new SimpleBlockStateProvider(log.func_176223_P()), new SimpleBlockStateProvider(leaves.func_176223_P()), height);
	}

	/** addCarvers: the stand-in carves no caves. */
	public static void func_222300_a(Biome biome) {
	}

	/** addMonsterRooms: the stand-in builds no dungeons. */
	public static void func_222335_f(Biome biome) {
	}

	/** addStructures: the stand-in starts no structures (addStructure still records which the biome allows). */
	public static void func_222295_c(Biome biome) {
	}

	/** addOres: the vanilla ores in stone. */
	public static void func_222288_h(Biome biome) {
		ore(biome, Blocks.field_150366_p, 9, 20, 64);
		ore(biome, Blocks.field_150352_o, 9, 2, 32);
		ore(biome, Blocks.field_150450_ax, 8, 8, 16);
		ore(biome, Blocks.field_150482_ag, 8, 1, 16);
		ore(biome, Blocks.field_150369_x, 7, 1, 32);
	}

	/**
	 * The natural stone filler here accepts a single block, while Minecraft's also accepts
	 * granite, diorite and andesite.
	 */
	private static void ore(Biome biome, Block ore, int size, int count, int maximum) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.func_176223_P(), size))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(count, 0, 0, maximum))));
	}
}
