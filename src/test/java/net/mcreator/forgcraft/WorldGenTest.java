/*
 * Places features taken from the Dream biome into test worlds and checks what each one sets. The
 * black flower must appear only in the overworld, the fire ingot ore only in the nether over
 * netherrack, and Cicek1 as whole two-block plants. feature finds a configured feature by the
 * class its feature is nested in, and place runs it at pos with a fixed seed, so each run places
 * the same blocks. A third test calls Cicek2's touch handler directly and reads the effect the
 * player gets.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.block.BlackFlowerBlock;
import net.mcreator.forgcraft.block.Cicek1Block;
import net.mcreator.forgcraft.block.Cicek2Block;
import net.mcreator.forgcraft.block.FireIngotOreNetherVBlock;
import net.mcreator.forgcraft.world.biome.DreamBiomBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.server.ServerWorld;

class WorldGenTest {
	/**
	 * This is a field initialiser, and JUnit makes a new instance for each test method, so every
	 * test gets its own host.
	 */
	private final TestHost host = new TestHost();
	private final BlockPos pos = new BlockPos(8, 64, 8);

	@Test
	void flowersGrowInTheOverworldAndFireIngotOreInTheNether() {
		ConfiguredFeature<?, ?> flower = feature(Decoration.VEGETAL_DECORATION, BlackFlowerBlock.class);
		place(flower, host.overworld);
		place(flower, host.nether);
		// The overworld must gain at least one block, and every block set there must be the black
		// flower's default state; the nether gets the same feature and seed but must gain none.
		assertFalse(host.overworld.getBlocks().isEmpty());
		assertTrue(host.overworld.getBlocks().values().stream().allMatch(BlackFlowerBlock.block.func_176223_P()::equals));
		assertTrue(host.nether.getBlocks().isEmpty());

		BlockState stone = Blocks.field_150348_b.func_176223_P(), netherrack = Blocks.field_150424_aL.func_176223_P();
		// A fresh host is needed because the first host's overworld already holds flowers, which
		// would break the exact map comparisons below.
		TestHost fresh = new TestHost();
		ServerWorld overworld = fresh.overworld, nether = fresh.nether;
		overworld.func_175656_a(pos, stone);
		nether.func_175656_a(pos, netherrack);
		ConfiguredFeature<?, ?> ore = feature(Decoration.UNDERGROUND_ORES, FireIngotOreNetherVBlock.class);
		place(ore, overworld);
		place(ore, nether);
		// Exact map equality: the overworld keeps its stone at pos and gains nothing, while in the
		// nether the netherrack at pos becomes the ore and nothing else appears.
		assertEquals(Map.of(pos, stone), overworld.getBlocks());
		assertEquals(Map.of(pos, FireIngotOreNetherVBlock.block.func_176223_P()), nether.getBlocks());
	}

	@Test
	void cicek1GrowsWithBothHalves() {
		place(feature(Decoration.VEGETAL_DECORATION, Cicek1Block.class), host.overworld);
		Map<BlockPos, BlockState> blocks = host.overworld.getBlocks();
		BlockState lower = Cicek1Block.block.func_176223_P(), upper = lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		assertTrue(blocks.containsValue(lower));
		// Every lower-half state found must have the upper-half state one block above it, so a
		// lone lower half fails.
		blocks.forEach((at, state) -> {
			if (state.equals(lower))
				assertEquals(upper, blocks.get(at.func_177984_a()));
		});
	}

	@Test
	void touchingCicek2GivesSaturation() {
		Cicek2Block.block.func_196262_a(Cicek2Block.block.func_176223_P(), host.overworld, pos, host.player);
		// The saturation effect's duration must be exactly 60.
		assertEquals(60, host.player.func_70660_b(Effects.field_76443_y).func_76459_b());
	}

	/**
	 * Searches the Dream biome's features for the given stage and keeps those wrapped in a
	 * DecoratedFeatureConfig. It unwraps each to its inner configured feature and takes the first
	 * whose feature class is declared inside owner. If none matches, orElseThrow throws
	 * NoSuchElementException and the test fails.
	 */
	private static ConfiguredFeature<?, ?> feature(Decoration stage, Class<?> owner) {
		Biome biome = DreamBiomBiome.biome;
		return biome.func_203607_a(stage).stream().filter(f -> f.field_222738_b instanceof DecoratedFeatureConfig)
				.map(f -> ((DecoratedFeatureConfig) f.field_222738_b).field_214689_a)
				.filter(f -> f.field_222737_a.getClass().getEnclosingClass() == owner).findFirst().orElseThrow();
	}

	private void place(ConfiguredFeature<?, ?> feature, ServerWorld world) {
		// Seed 1 makes placement repeatable across runs and across the two worlds in one test.
		feature.func_222734_a(world, world.getChunkGenerator(), new Random(1), pos);
	}
}
