// Stand-in for Minecraft 1.15.2: a plain tree: a trunk of its height on air, topped by leaves.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class TreeFeature extends Feature<TreeFeatureConfig> {
	public TreeFeature(Function<Object, ? extends TreeFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, TreeFeatureConfig config) {
		// Only air is checked here, while Minecraft also needs soil below and grows a full leaf
		// canopy.
		for (int dy = 0; dy <= config.field_227371_p_; dy++)
			if (!world.func_175623_d(pos.func_177982_a(0, dy, 0)))
				return false;
		for (int dy = 0; dy < config.field_227371_p_; dy++)
			world.func_180501_a(pos.func_177982_a(0, dy, 0), config.field_227368_m_.func_225574_a_(random, pos), 2);
		world.func_180501_a(pos.func_177982_a(0, config.field_227371_p_, 0), config.field_227369_n_.func_225574_a_(random, pos), 2);
		return true;
	}
}
