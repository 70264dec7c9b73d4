/*
 * Registers a fence block with an item form in FghItemGroup.tab through the ForgcraftModElements
 * element system. initElements queues suppliers rather than finished objects. The block supplier
 * builds CustomBlock. The item supplier later reads the injected block field and wraps it in a
 * BlockItem. CustomBlock keeps the inherited fence behaviour but adds its own connection test, a
 * fixed flammability value and a fallback for drops.
 */
package net.mcreator.forgcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class FireFenceBlock extends ForgcraftModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name. It stays null until then,
	 * so nothing may read it while elements are being constructed.
	 */
	@ObjectHolder("forgcraft:fire_fence")
	public static final Block block = null;

	public FireFenceBlock(ForgcraftModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it must run after the block has been
		// registered and injected. If block were still null, getRegistryName would throw. The item
		// reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FghItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).func_200951_a(0));
			setRegistryName("fire_fence");
		}

		// Connects to attachable faces, fences of the same material and fence gates facing this side
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean fenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so checkattach only counts when func_220073_a is false for
			// the neighbour's block. A same-material fence or a matching gate connects even when
			// checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || fenceGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drops whenever there are any. Only an empty list falls back to
			// one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
