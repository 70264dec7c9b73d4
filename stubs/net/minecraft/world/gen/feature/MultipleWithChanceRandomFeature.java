// Stand-in for Minecraft 1.15.2: places the first feature whose chance comes up, else the default one.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class MultipleWithChanceRandomFeature extends Feature<MultipleRandomFeatureConfig> {
	public MultipleWithChanceRandomFeature(Function<Object, ? extends MultipleRandomFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, MultipleRandomFeatureConfig config) {
		for (ConfiguredRandomFeatureList<?> entry : config.field_202449_a)
			if (random.nextFloat() < entry.field_214843_b)
				return entry.field_214842_a.func_222734_a(world, generator, random, pos);
		return config.field_202450_b.func_222734_a(world, generator, random, pos);
	}
}
