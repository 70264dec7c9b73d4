// Stand-in for Minecraft 1.15.2: a dimension type, made into a Dimension for each world of it.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), 0, VanillaDimension::new);
	public static final DimensionType field_223228_b_ = register(new ResourceLocation("the_nether"), -1, VanillaDimension::new);
	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	protected DimensionType(int id, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.id = id;
		this.factory = factory;
	}

	public static DimensionType register(ResourceLocation name, int id, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(id, factory);
		REGISTRY.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static int nextId() {
		return REGISTRY.values().stream().mapToInt(type -> type.id).max().orElse(0) + 1;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	/** The overworld and the Nether of the stand-in: no terrain and no biomes are generated, and nothing is drawn. */
	private static class VanillaDimension extends Dimension {
		VanillaDimension(World world, DimensionType type) {
			super(world, type, 0.0F);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Both types get an overworld generator with a null biome provider; in the game the
			// Nether has its own generator, and each generator has a biome provider.
			return new OverworldChunkGenerator(field_76579_a, null, new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Always 0 here; the game's overworld computes this angle from worldTime.
			return 0.0F;
		}

		@Override
		public boolean func_76569_d() {
			return func_186058_p() == field_223227_a_;
		}

		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0, 0, 0);
		}

		@Override
		public boolean func_76567_e() {
			return func_76569_d();
		}

		@Override
		public boolean func_76568_b(int x, int z) {
			return !func_76569_d();
		}
	}
}
