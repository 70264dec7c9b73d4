// Stand-in for Minecraft 1.15.2: the fluid in a block space (the stand-in has no fluids: every space holds the empty fluid, whose block is air).
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public interface IFluidState {
	IFluidState EMPTY = () -> Blocks.field_150350_a.func_176223_P();

	BlockState func_206883_i();
}
