// Stand-in for Minecraft 1.15.2: a structure (a village): structures start in chunk generation, which the stand-in does not do, so placing one places nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class StructureFeature<C extends IFeatureConfig> extends Feature<C> {
	public StructureFeature(Function<Object, ? extends C> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, C config) {
		return false;
	}
}
