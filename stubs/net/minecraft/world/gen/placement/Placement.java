// Stand-in for Minecraft 1.15.2: where a feature is tried within the chunk of a position: x and z across the chunk; y from the count range, else the position's own height (the stand-in keeps no heightmaps).
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>((random, pos, config) -> spread(random, pos, config.field_202476_a));
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>((random, pos, config) -> spread(random, pos, config.field_202476_a));
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>((random, pos, config) -> spread(random, pos, config.field_202476_a));
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>((random, pos, config) -> spread(random, pos,
			config.field_202483_a + (random.nextFloat() < config.field_202484_b ? config.field_202485_c : 0)));
	public static final Placement<NoPlacementConfig> field_215036_v = new Placement<>((random, pos, config) -> spread(random, pos, 1));
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((random, pos, config) -> {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < config.field_202469_a; i++)
			positions.add(new BlockPos(pos.func_177958_n() + random.nextInt(16), random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b,
					pos.func_177952_p() + random.nextInt(16)));
		return positions;
	});
	private final Positions<DC> positions;

	private Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public List<BlockPos> func_212848_a_(Random random, BlockPos pos, DC config) {
		return positions.get(random, pos, config);
	}

	private static List<BlockPos> spread(Random random, BlockPos pos, int count) {
		List<BlockPos> result = new ArrayList<>();
		for (int i = 0; i < count; i++)
			result.add(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
		return result;
	}

	private interface Positions<DC> {
		List<BlockPos> get(Random random, BlockPos pos, DC config);
	}
}
