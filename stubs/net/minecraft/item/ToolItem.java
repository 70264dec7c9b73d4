// Stand-in for Minecraft 1.15.2: a mining tool: efficiency and harvest level from its tier, attack damage the tier's plus its own.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	protected final float field_77865_bY;
	protected final float field_185065_c;
	private final ToolType toolType;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
		this.toolType = toolType;
	}

	/** getDestroySpeed: the tier's efficiency on blocks of its tool type. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return toolType != null && toolType == state.func_177230_c().getHarvestTool(state) ? field_77864_a : 1.0F;
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return tool == toolType ? func_200891_d().func_200925_d() : -1;
	}

	public float getAttackDamage() {
		return field_77865_bY;
	}
}
