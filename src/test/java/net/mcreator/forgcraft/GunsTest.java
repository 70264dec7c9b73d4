/*
 * Tests the mod's guns with the TestHost player holding a gun in the main hand and five ammo in
 * inventory slot 1. use starts using the gun and returns the held stack; bullets counts overworld
 * entities of a bullet class. The pistol fires during use ticks, Gun1 fires when use is released,
 * and each shot spends one ammo.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.item.Gun1Item;
import net.mcreator.forgcraft.item.GunMermiItem;
import net.mcreator.forgcraft.item.PistolItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class GunsTest {
	private final TestHost host = new TestHost();
	/**
	 * Each test gets a new stack of five, and use puts this same instance into slot 1, so its
	 * count shows how much ammo the shots spent.
	 */
	private final ItemStack ammo = new ItemStack(GunMermiItem.block, 5);

	private ItemStack use(Item gun) {
		host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(gun));
		host.player.field_71071_by.field_70462_a.set(1, ammo);
		// The stack is read back from the hand so that the returned stack is the one the player
		// holds, whose damage the tests check.
		ItemStack held = host.player.func_184586_b(Hand.MAIN_HAND);
		held.func_77957_a(host.overworld, host.player, Hand.MAIN_HAND);
		return held;
	}

	private long bullets(Class<?> type) {
		return host.overworld.getEntities().filter(type::isInstance).count();
	}

	@Test
	void thePistolFiresWhileUsedSpendingOneAmmoAndOneDurability() {
		ItemStack pistol = use(PistolItem.block);
		host.player.func_70071_h_();
		assertEquals(1, bullets(PistolItem.ArrowCustomEntity.class));
		assertEquals(4, ammo.func_190916_E());
		assertEquals(1, pistol.func_77952_i());
	}

	@Test
	void withoutAmmoOnlyACreativePlayerFiresAndWithoutWear() {
		// A count of 0 leaves no usable ammo. A survival player then fires nothing, while a
		// creative player (field_75098_d true) fires without the pistol taking damage.
		ammo.func_190920_e(0);
		use(PistolItem.block);
		host.player.func_70071_h_();
		assertEquals(0, bullets(PistolItem.ArrowCustomEntity.class));
		host.player.field_71075_bZ.field_75098_d = true;
		ItemStack pistol = use(PistolItem.block);
		host.player.func_70071_h_();
		assertEquals(1, bullets(PistolItem.ArrowCustomEntity.class));
		assertEquals(0, pistol.func_77952_i());
	}

	@Test
	void gun1FiresOnRelease() {
		use(Gun1Item.block);
		assertEquals(0, bullets(Gun1Item.ArrowCustomEntity.class));
		// The bullet appears only once func_184597_cx releases the use.
		host.player.func_184597_cx();
		assertEquals(1, bullets(Gun1Item.ArrowCustomEntity.class));
		assertEquals(4, ammo.func_190916_E());
	}

	@Test
	void aPistolBulletLandingInABlockExplodesThereAndLeavesTheWorld() {
		// Three stone blocks at x 0, 1 and 2, z 5. After one player tick and one world tick, the
		// first two are gone, the third remains and no bullet entity is left.
		BlockPos wall = new BlockPos(0, 65, 5);
		for (BlockPos pos : new BlockPos[]{wall, wall.func_177982_a(1, 0, 0), wall.func_177982_a(2, 0, 0)})
			host.overworld.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		use(PistolItem.block);
		host.player.func_70071_h_();
		host.overworld.tick();
		assertTrue(host.overworld.func_175623_d(wall) && host.overworld.func_175623_d(wall.func_177982_a(1, 0, 0)));
		assertEquals(Blocks.field_150348_b, host.overworld.func_180495_p(wall.func_177982_a(2, 0, 0)).func_177230_c());
		assertEquals(0, bullets(PistolItem.ArrowCustomEntity.class));
	}
}
