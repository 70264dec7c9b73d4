// Stand-in for Minecraft 1.15.2: a world-gen feature: place puts it into a world at a position, with its configuration.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.VillageConfig;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<OreFeatureConfig> field_202290_aj = new OreFeature(OreFeatureConfig::func_214641_a);
	/**
	 * These features get no config factory here, where Minecraft passes each config's
	 * deserializer.
	 */
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = new DecoratedFeature(null);
	public static final Feature<SphereReplaceConfig> field_202285_ae = new SphereReplaceFeature(null);
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new MultipleWithChanceRandomFeature(null);
	public static final Feature<TreeFeatureConfig> field_202301_A = new TreeFeature(null);
	public static final Feature<TreeFeatureConfig> field_202339_q = new TreeFeature(null);
	public static final Feature<SeaGrassConfig> field_203234_at = new SeaGrassFeature(null);
	public static final Feature<VillageConfig> field_214550_p = new StructureFeature<>(null);
	public static final FlowersFeature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_);
	private final Function<Object, ? extends FC> configFactory;

	public Feature(Function<Object, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
