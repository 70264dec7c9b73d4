// Stand-in for Minecraft 1.15.2: how a player on the server breaks blocks.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	/** tryHarvestBlock: the block's removedByPlayer, then (not in creative) its drops. */
	public boolean func_180237_b(BlockPos pos) {
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		boolean creative = player.field_71075_bZ.field_75098_d;
		boolean removed = state.func_177230_c().removedByPlayer(state, world, pos, player, !creative, world.func_204610_c(pos));
		if (removed && !creative)
			state.func_177230_c().func_180657_a(world, player, pos, state);
		return removed;
	}
}
