/*
 * Checks the emerald tool set's numbers and repair item, the tooltips of the Forge sword and
 * pickaxe, and what the sword does when used on a block. The first test only needs the mod loaded,
 * so its TestHost is not kept. The second uses that host's overworld and player. Values are
 * compared exactly, floats included, so any change to these numbers fails here.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.block.DarkBlockBlock;
import net.mcreator.forgcraft.block.Dark_WhitePlanksBlock;
import net.mcreator.forgcraft.item.EmeraldItemsAxeItem;
import net.mcreator.forgcraft.item.EmeraldItemsDustItem;
import net.mcreator.forgcraft.item.EmeraldItemsHoeItem;
import net.mcreator.forgcraft.item.EmeraldItemsPickaxeItem;
import net.mcreator.forgcraft.item.EmeraldItemsShovelItem;
import net.mcreator.forgcraft.item.EmeraldItemsSwordItem;
import net.mcreator.forgcraft.item.ForgePickaxeItem;
import net.mcreator.forgcraft.item.ForgeSwordItem;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ToolType;

class ToolsTest {
	@Test
	void emeraldToolsCarryTheirTiersNumbersAndRepairWithEmeraldDust() {
		new TestHost();
		ItemStack dust = new ItemStack(EmeraldItemsDustItem.block);
		for (Item tool : new Item[]{EmeraldItemsSwordItem.block, EmeraldItemsPickaxeItem.block, EmeraldItemsAxeItem.block, EmeraldItemsShovelItem.block,
				EmeraldItemsHoeItem.block}) {
			// All five tools must report the same pair of values, 250 and 14.
			assertEquals(250, tool.func_77612_l());
			assertEquals(14, tool.func_77619_b());
			// Repair must accept emerald dust and refuse a different vanilla item.
			assertTrue(tool.func_82789_a(new ItemStack(tool), dust));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151166_bC)));
		}
		// The cast is needed because this value is declared on SwordItem, and it must be exactly
		// 3.
		assertEquals(3f, ((SwordItem) EmeraldItemsSwordItem.block).func_200894_d());
		ToolItem pickaxe = (ToolItem) EmeraldItemsPickaxeItem.block;
		// The pickaxe gives 6 on DarkBlock but 1 on Dark_WhitePlanks, so its value depends on the
		// block's state and is not fixed.
		assertEquals(6f, pickaxe.func_150893_a(new ItemStack(pickaxe), DarkBlockBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(new ItemStack(pickaxe), Dark_WhitePlanksBlock.block.func_176223_P()));
		// Player and block state are passed as null, so the harvest level of 2 must not depend on
		// either of them.
		assertEquals(2, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, null, null));
		assertEquals(1f, pickaxe.getAttackDamage());
	}

	@Test
	void theForgeSwordsTooltipHoldsItsTextAndUsedOnABlockItStrikesLightningThere() {
		TestHost host = new TestHost();
		List<ITextComponent> tooltip = new ArrayList<>();
		// Both tooltips go into one list, the sword's first. Index 1 is the pickaxe's line only if
		// the sword adds exactly one line. The pickaxe's text is compared in full, the sword's
		// only by its start.
		ForgeSwordItem.block.func_77624_a(new ItemStack(ForgeSwordItem.block), host.overworld, tooltip, null);
		ForgePickaxeItem.block.func_77624_a(new ItemStack(ForgePickaxeItem.block), host.overworld, tooltip, null);
		assertTrue(tooltip.get(0).func_150261_e().startsWith("bu bir ForgeCrafdan"));
		assertEquals("bu bir Forge Kazmazidir kazma gibi kazar", tooltip.get(1).func_150261_e());
		host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeSwordItem.block));
		// This test places nothing at this position; the use targets its top face, with the hit
		// point at the block's centre in x and z.
		BlockPos pos = new BlockPos(3, 63, 4);
		host.player.func_184586_b(Hand.MAIN_HAND)
				.func_196084_a(new ItemUseContext(host.player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(3.5, 64, 4.5), Direction.UP, pos, false)));
		// The lightning entity must stand at exactly the used block's position.
		assertTrue(host.overworld.getEntities().anyMatch(e -> e instanceof LightningBoltEntity && e.func_180425_c().equals(pos)));
	}
}
