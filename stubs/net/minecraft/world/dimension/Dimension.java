// Stand-in for Minecraft 1.15.2: a world's dimension: its type and chunk generator.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** createChunkGenerator: the vanilla dimensions of the stand-in generate no terrain or biomes. */
	public ChunkGenerator func_186060_c() {
		return new ChunkGenerator(field_76579_a, null);
	}
}
