/*
 * Tests the mod's foods on a TestHost player: right-click use followed by ticks, direct eating
 * through eat, the effects and experience the foods' procedures give, the mega potion's per-tick
 * effects, and a procedure's handling of a missing entity dependency. eat calls func_77950_b on a
 * fresh stack instead of going through use and ticks.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.item.DiamondCarrotItem;
import net.mcreator.forgcraft.item.HeahltPotionItem;
import net.mcreator.forgcraft.item.LuckAppleItem;
import net.mcreator.forgcraft.item.XPItem;
import net.mcreator.forgcraft.item.YabraksarmaItem;
import net.mcreator.forgcraft.potion.MegaPotionPotion;
import net.mcreator.forgcraft.procedures.XPFoodEatenProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

class FoodsTest {
	private final TestHost host = new TestHost();
	private final ServerPlayerEntity player = host.player;

	private void eat(Item food) {
		ItemStack stack = new ItemStack(food);
		stack.func_77950_b(host.overworld, player);
	}

	@Test
	void eatingADiamondCarrotFillsHungerShrinksTheStackAndGivesItsEffects() {
		// The food level starts at 10, so the expected 14 means the carrot added 4. Ten ticks are
		// enough to finish eating, leaving 1 of the 2 carrots.
		player.func_71024_bL().func_75114_a(10);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DiamondCarrotItem.block, 2));
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(host.overworld, player, Hand.MAIN_HAND);
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertTrue(player.func_70644_a(Effects.field_76428_l) && player.func_70644_a(Effects.field_76424_c) && player.func_70644_a(Effects.field_76429_m));
	}

	@Test
	void holdingRightClickOnXPEatsItAndGivesItsExperience() {
		player.func_71024_bL().func_75114_a(10);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(XPItem.block));
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(host.overworld, player, Hand.MAIN_HAND);
		// Thirty-two ticks of use finish eating the single XP item, leaving the hand empty and the
		// player with 10 experience.
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
		assertEquals(10, player.field_71067_cb);
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}

	@Test
	void eachFoodRunsItsProcedure() {
		eat(LuckAppleItem.block);
		// The luck apple gives four effects in total, one of them the mod's mega potion.
		assertEquals(4, player.func_70651_bq().size());
		assertNotNull(player.func_70660_b(MegaPotionPotion.potion));
		eat(XPItem.block);
		assertEquals(10, player.field_71067_cb);
		// Health is first set to 5 so that the health potion's refill to maximum shows.
		player.func_70606_j(5);
		eat(HeahltPotionItem.block);
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		eat(YabraksarmaItem.block);
		assertEquals(60, player.func_70660_b(Effects.field_76443_y).func_76459_b());
	}

	@Test
	void aTickWithTheMegaPotionActiveGivesItsTenEffects() {
		// One tick with the mega potion active adds ten effects to the potion itself, eleven in
		// all, one of them at amplifier 255.
		player.func_195064_c(new net.minecraft.potion.EffectInstance(MegaPotionPotion.potion, 100, 0));
		player.func_70071_h_();
		assertEquals(11, player.func_70651_bq().size());
		assertEquals(255, player.func_70660_b(Effects.field_220310_F).func_76458_c());
	}

	@Test
	void withoutTheEntityAProcedureChangesNothingAndSaysWhyOnlyWhenTheKeyIsMissing() {
		// System.err is swapped for a buffer and restored in finally, so a failed assertion cannot
		// leave later output going into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			// With an empty map the key is absent, so the error line is printed.
			XPFoodEatenProcedure.executeProcedure(Collections.emptyMap());
			assertTrue(captured.toString().contains("Failed to load dependency entity for procedure XPFoodEaten!"));
			captured.reset();
			Map<String, Object> dependencies = new HashMap<>();
			// With the key present but null, the procedure returns without printing.
			dependencies.put("entity", null);
			XPFoodEatenProcedure.executeProcedure(dependencies);
			assertEquals("", captured.toString());
		} finally {
			System.setErr(err);
		}
		// Neither call changed the player's experience.
		assertEquals(0, player.field_71067_cb);
	}
}
