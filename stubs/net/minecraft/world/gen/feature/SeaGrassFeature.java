// Stand-in for Minecraft 1.15.2: seagrass grows only in water, and the stand-in's worlds hold no water, so none is placed.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class SeaGrassFeature extends Feature<SeaGrassConfig> {
	public SeaGrassFeature(Function<Object, ? extends SeaGrassConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, SeaGrassConfig config) {
		return false;
	}
}
