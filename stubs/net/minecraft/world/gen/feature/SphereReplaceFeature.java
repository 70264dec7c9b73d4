// Stand-in for Minecraft 1.15.2: a disk: within its radius and height, the target blocks become its state.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class SphereReplaceFeature extends Feature<SphereReplaceConfig> {
	public SphereReplaceFeature(Function<Object, ? extends SphereReplaceConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, SphereReplaceConfig config) {
		// The radius is fixed and no water is needed here, while Minecraft rolls the radius and
		// needs water at the centre.
		int r = config.field_202432_b, placed = 0;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				for (int dy = -config.field_202433_c; dy <= config.field_202433_c && dx * dx + dz * dz <= r * r; dy++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (config.field_202434_d.contains(world.func_180495_p(at))) {
						world.func_180501_a(at, config.field_214693_a, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
