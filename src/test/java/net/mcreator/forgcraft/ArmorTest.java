/*
 * Tests the mod's armor. One test reads the NTA chestplate's slot, numbers and texture path
 * directly. The other equips pieces on the TestHost player and ticks once, checking the effects or
 * ability flag that the worn armor's procedures grant.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.item.Forgearrmor1Item;
import net.mcreator.forgcraft.item.InfiilywingsItem;
import net.mcreator.forgcraft.item.NtaItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;

class ArmorTest {
	private final TestHost host = new TestHost();

	/**
	 * Puts each piece into the slot its ArmorItem reports, then ticks the player once so
	 * worn-armor code runs. Pieces from earlier calls stay equipped.
	 */
	private void wear(Item... armor) {
		for (Item piece : armor)
			host.player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		host.player.func_70071_h_();
	}

	@Test
	void theNtaChestplateTakesItsMaterialsNumbersForTheChestSlot() {
		ArmorItem chestplate = (ArmorItem) NtaItem.body;
		assertEquals(EquipmentSlotType.CHEST, chestplate.func_185083_B_());
		assertEquals(255, chestplate.func_200881_e());
		assertEquals(16 * 25, chestplate.func_77612_l());
		assertEquals(9, chestplate.func_77619_b());
		assertEquals("forgcraft:textures/models/armor/nt_layer_1.png", chestplate.getArmorTexture(new ItemStack(chestplate), host.player, EquipmentSlotType.CHEST, null));
	}

	@Test
	void wornArmorRunsItsProcedureEachTick() {
		wear(NtaItem.helmet, NtaItem.body, NtaItem.legs, NtaItem.boots);
		// After the single tick in wear, the full NTA set must have applied all four of these
		// effects.
		for (Effect effect : new Effect[]{Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j})
			assertTrue(host.player.func_70644_a(effect));
		// Replaces only the chest slot, so the NTA helmet, leggings and boots are still worn.
		wear(Forgearrmor1Item.body);
		assertTrue(host.player.func_70644_a(Effects.field_76426_n));
		wear(InfiilywingsItem.body);
		// The wings are checked through a flag in the player's field_71075_bZ rather than through
		// an effect.
		assertTrue(host.player.field_71075_bZ.field_75101_c);
	}
}
