// Stand-in for Minecraft 1.15.2: the vanilla items the mod names, and the items of the vanilla blocks it drops.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	/**
	 * Only hunger and saturation; the game's item also grants regeneration, resistance, fire
	 * resistance and absorption when eaten.
	 */
	public static final Item field_196100_at = new Item(new Item.Properties().func_208103_a(Rarity.EPIC)
			.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221455_b().func_221453_d())).setRegistryName("minecraft:enchanted_golden_apple");
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
	public static final Item field_221581_i = block(Blocks.field_150348_b);
	public static final Item field_221583_k = block(Blocks.field_150346_d);
	public static final Item field_221545_bT = block(Blocks.field_196616_bl);
	public static final Item field_221534_an = block(Blocks.field_196620_N);
	public static final Item field_221809_dF = block(Blocks.field_150484_ah);

	private static Item block(Block block) {
		return new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
	}
}
