/*
 * Tests block behaviour in a TestHost overworld: what blocks drop when broken, and which
 * neighbours the dark white fence connects to. drops turns the loot into comma-separated "path
 * xcount" entries, so an empty string means nothing drops.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.block.Cicek1Block;
import net.mcreator.forgcraft.block.Dark_WhiteFenceBlock;
import net.mcreator.forgcraft.block.Dark_WhiteFenceGateBlock;
import net.mcreator.forgcraft.block.FireFenceBlock;
import net.mcreator.forgcraft.block.FireSlabBlock;
import net.mcreator.forgcraft.block.ForgeCoalOreBlock;
import net.mcreator.forgcraft.block.ForgeDoorBlock;
import net.mcreator.forgcraft.block.LepihsaBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;

class BlocksTest {
	private final TestHost host = new TestHost();

	@Test
	void brokenBlocksDropWhatTheirCodeSays() {
		BlockState door = ForgeDoorBlock.block.func_176223_P();
		assertEquals("lepihsa_block x1", drops(LepihsaBlockBlock.block.func_176223_P()));
		assertEquals("forge_door x1", drops(door));
		// The door's UPPER half drops nothing, so a broken door yields one item only through its
		// lower half; the two-high Cicek1 plant follows the same rule.
		assertEquals("", drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		assertEquals("", drops(Cicek1Block.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		// A DOUBLE slab counts as two slabs.
		assertEquals("fire_slab x2", drops(FireSlabBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208145_at, SlabType.DOUBLE)));
		// The ore drops four forge_coal even with a LootContext holding only the world, with no
		// tool or entity.
		assertEquals("forge_coal x4", drops(ForgeCoalOreBlock.block.func_176223_P()));
	}

	@Test
	void theDarkWhiteFenceJoinsWoodFencesAndParallelGatesOnly() {
		FenceBlock fence = (FenceBlock) Dark_WhiteFenceBlock.block;
		// The gate faces NORTH, so joining from EAST succeeds and joining from NORTH fails.
		BlockState gate = Dark_WhiteFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(FireFenceBlock.block.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Even with the second argument true, this vanilla block is refused.
		assertFalse(fence.func_220111_a(Blocks.field_196642_W.func_176223_P(), true, Direction.EAST));
	}

	/**
	 * Builds a LootContext from just the overworld and renders each stack as its registry path
	 * plus count; for example, a double fire slab gives "fire_slab x2".
	 */
	private String drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(host.overworld)).stream()
				.map(stack -> stack.func_77973_b().getRegistryName().getPath() + " x" + stack.func_190916_E()).collect(Collectors.joining(", "));
	}
}
