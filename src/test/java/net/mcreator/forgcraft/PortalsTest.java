/*
 * Lights each of the two mod portals with its igniter item and walks a player into it, then checks
 * the portal blocks placed, the igniter stack, and the dimension and biome the player ends up in.
 * The test method only loads the mod and calls lightAndWalkIn twice, and each call makes its own
 * TestHost, so the two portals never share a world.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.item.DarkWorldPortalItem;
import net.mcreator.forgcraft.item.DiamondPortalItem;
import net.mcreator.forgcraft.world.biome.DarkWorldBiome;
import net.mcreator.forgcraft.world.biome.DiamondBiomBiome;
import net.mcreator.forgcraft.world.dimension.DarkWorldPortalDimension;
import net.mcreator.forgcraft.world.dimension.DiamondPortalDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MoverType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;

class PortalsTest {
	@Test
	void anIgniterLightsItsPortalAndAPlayerWalkingInIsInItsDimension() {
		new TestHost(); // loads the mod, which fills the fields below
		lightAndWalkIn(DarkWorldPortalItem.block, DarkWorldPortalDimension.portal, DarkWorldPortalDimension.type, DarkWorldBiome.biome);
		lightAndWalkIn(DiamondPortalItem.block, DiamondPortalDimension.portal, DiamondPortalDimension.type, DiamondBiomBiome.biome);
	}

	/**
	 * Ground is stone at (3, 63, 0), and using the igniter on its top face must leave portal
	 * blocks at y 64 and 65 straight above it.
	 */
	static void lightAndWalkIn(Item igniter, Block portal, DimensionType type, Biome biome) {
		TestHost host = new TestHost();
		BlockPos ground = new BlockPos(3, 63, 0);
		host.overworld.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(igniter);
		host.player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_196084_a(new ItemUseContext(host.player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(3.5, 64, 0.5), Direction.UP, ground, false)));
		assertSame(portal, host.overworld.func_180495_p(ground.func_177982_a(0, 1, 0)).func_177230_c());
		assertSame(portal, host.overworld.func_180495_p(ground.func_177982_a(0, 2, 0)).func_177230_c());
		// After this single use the igniter stack must report 1.
		assertEquals(1, stack.func_77952_i());

		// Moving 3 along x takes the player from x 0.5 to 3.5, into the column at x 3 where the
		// portal stands at the player's height of 64.
		host.player.func_213315_a(MoverType.SELF, new Vec3d(3, 0, 0));
		// The player's world is read again after the move, because walking in must put the player
		// in a world of the given type, and the next check makes sure the overworld no longer
		// holds the player.
		World world = host.player.field_70170_p;
		assertSame(type, world.func_201675_m().func_186058_p());
		assertFalse(host.overworld.getEntities().anyMatch(e -> e == host.player));
		// The biome is read at the player's position inside that new world.
		assertSame(biome, world.func_226691_t_(host.player.func_180425_c()));
	}
}
