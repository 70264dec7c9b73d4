// Stand-in for Minecraft 1.15.2: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Unlike the game, air, grass block, sand, gravel and the logs are plain blocks in this stub,
	 * so sand and gravel never fall and the logs have no axis.
	 */
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
	public static final Block field_150354_m = block("sand", Material.field_151595_p);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	public static final Block field_150352_o = block("gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = block("iron_ore", Material.field_151576_e);
	public static final Block field_150369_x = block("lapis_ore", Material.field_151576_e);
	public static final Block field_150450_ax = block("redstone_ore", Material.field_151576_e);
	public static final Block field_150482_ag = block("diamond_ore", Material.field_151576_e);
	public static final Block field_150475_bE = block("emerald_block", Material.field_151573_f);
	public static final Block field_150484_ah = block("diamond_block", Material.field_151573_f);
	public static final Block field_196620_N = block("jungle_log", Material.field_151575_d);
	public static final Block field_196617_K = block("oak_log", Material.field_151575_d);
	public static final Block field_196619_M = block("birch_log", Material.field_151575_d);
	public static final Block field_196642_W = new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("minecraft:oak_leaves");
	public static final Block field_196647_Y = new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("minecraft:birch_leaves");
	public static final Block field_150349_c = new BushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()).setRegistryName("minecraft:grass");
	/**
	 * The stew effect is null in this stub, while the game gives the poppy and the daisy one each.
	 */
	public static final Block field_196605_bc = new FlowerBlock(null, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a())
			.setRegistryName("minecraft:poppy");
	public static final Block field_196616_bl = new FlowerBlock(null, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a())
			.setRegistryName("minecraft:oxeye_daisy");

	private static Block block(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
