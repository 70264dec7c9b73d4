/*
 * Tests the mini golem and HeroBrine mobs in a TestHost world: base attributes, which damage the
 * golem ignores, what tempts each mob, what they drop on death, spawn lists and placement rules,
 * riding the golem, and the golem model's limb swing. The static helpers spawn, tempted, dropped
 * and canSpawn are shared by the tests. Each test builds its own TestHost so entities and blocks
 * from one test do not reach another.
 */
package net.mcreator.forgcraft;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.entity.ForgeMiniGolemEntity;
import net.mcreator.forgcraft.entity.HeroBrineEntity;
import net.mcreator.forgcraft.item.FollowMeHerobrineItem;
import net.mcreator.forgcraft.item.ForgeIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/** Built by its type's factory, 3 blocks from the player. */
	static MobEntity spawn(TestHost host, EntityType<?> type) {
		// The factory's result is cast to MobEntity, so a type whose entities are not mobs fails
		// here with a ClassCastException.
		MobEntity mob = (MobEntity) type.func_200721_a(host.overworld);
		mob.func_70012_b(0.5, 64, 3.5, 0, 0);
		host.overworld.func_217376_c(mob);
		return mob;
	}

	/**
	 * Replaces the main-hand item and calls func_75774_a on the goal selector once. It then
	 * answers whether any goal from func_220888_c wraps a TemptGoal.
	 */
	static boolean tempted(TestHost host, MobEntity mob, Item held) {
		host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		mob.field_70714_bg.func_75774_a();
		return mob.field_70714_bg.func_220888_c().anyMatch(goal -> goal.func_220772_j() instanceof TemptGoal);
	}

	static boolean dropped(TestHost host, Block block) {
		// True if any item entity in the overworld holds the block's item; the count and the
		// source of the drop are not checked.
		return host.overworld.getEntities().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == block.func_199767_j());
	}

	@Test
	void theGolemIgnoresSomeDamageIsTemptedDropsItsBlockAndCarriesWhoRightClicksIt() {
		TestHost host = new TestHost();
		MobEntity golem = spawn(host, ForgeMiniGolemEntity.entity);
		assertEquals(100, golem.func_110148_a(field_111267_a).func_111125_b());
		assertEquals(3, golem.func_110148_a(field_111264_e).func_111125_b());
		assertEquals(0.3, golem.func_110148_a(field_111263_d).func_111125_b());
		// All four sources must be refused at 5 damage; field_76373_n names the source in a
		// failure message.
		for (DamageSource ignored : new DamageSource[] {DamageSource.func_76353_a(new ArrowEntity(host.overworld, 0, 64, 0), null),
				DamageSource.func_76365_a(host.player), DamageSource.field_76379_h, DamageSource.field_180137_b})
			assertFalse(golem.func_70097_a(ignored, 5), ignored.field_76373_n);
		// DamageSource.field_76377_j gets through: 60 damage from 100 health leaves 40.
		assertTrue(golem.func_70097_a(DamageSource.field_76377_j, 60));
		assertEquals(40, golem.func_110143_aJ());
		assertFalse(tempted(host, golem, FollowMeHerobrineItem.block));
		assertTrue(tempted(host, golem, ForgeIngotItem.block));

		// Right-clicking mounts the player on the golem, which the func_184187_bx check confirms.
		golem.func_184230_a(host.player, Hand.MAIN_HAND);
		assertSame(golem, host.player.func_184187_bx());
		// With yaw 90 and forward input 1, one travel step turns the golem to yaw 90 and moves it
		// along -x by its 0.3 speed, from x 0.5 to 0.2.
		host.player.field_70177_z = 90; // facing -x
		host.player.field_191988_bg = 1;
		golem.func_213352_e(Vec3d.field_186680_a);
		assertEquals(90, golem.field_70177_z);
		assertEquals(0.5 - 0.3, golem.func_226277_ct_(), 1e-6);

		// Takes the remaining 40 health, killing the golem so its drop can be checked.
		golem.func_70097_a(DamageSource.field_76377_j, 40);
		assertTrue(dropped(host, Blocks.field_196616_bl));
	}

	@Test
	void heroBrineIsTemptedAndDropsADiamondBlock() {
		TestHost host = new TestHost();
		MobEntity heroBrine = spawn(host, HeroBrineEntity.entity);
		assertEquals(10, heroBrine.func_110148_a(field_111267_a).func_111125_b());
		assertEquals(3.1, heroBrine.func_110148_a(field_188791_g).func_111125_b());
		assertTrue(tempted(host, heroBrine, FollowMeHerobrineItem.block));
		// 10 damage equals HeroBrine's full 10 health, so this kill produces the drop.
		heroBrine.func_70097_a(DamageSource.field_76377_j, 10);
		assertTrue(dropped(host, Blocks.field_150484_ah));
	}

	@Test
	void bothSpawnInEveryBiomeTheGolemOnGrassInTheLightOnly() {
		TestHost host = new TestHost();
		// Every registered biome, vanilla or mod, must list the golem as CREATURE and HeroBrine as
		// MONSTER.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertTrue(biome.func_76747_a(EntityClassification.CREATURE).stream().anyMatch(e -> e.field_200702_b == ForgeMiniGolemEntity.entity));
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.field_200702_b == HeroBrineEntity.entity));
		}
		BlockPos pos = new BlockPos(5, 64, 5);
		// Grass below with field_73008_k at 0 allows the spawn. Raising field_73008_k to 15 blocks
		// it, and stone below blocks it again once the value is reset to 0.
		host.overworld.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertTrue(canSpawn(host, pos));
		host.overworld.field_73008_k = 15;
		assertFalse(canSpawn(host, pos));
		host.overworld.field_73008_k = 0;
		host.overworld.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(canSpawn(host, pos));
	}

	static boolean canSpawn(TestHost host, BlockPos pos) {
		// Asks the golem's registered placement rule about a NATURAL spawn at pos, using a new
		// unseeded Random.
		return EntitySpawnPlacementRegistry.func_223515_a(ForgeMiniGolemEntity.entity, host.overworld, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void theGolemModelSwingsItsLegsAndArms() throws ReflectiveOperationException {
		ForgeMiniGolemEntity.Modelcustom_model model = new ForgeMiniGolemEntity.Modelcustom_model();
		// No entity is passed (null), and only the limb-swing amount 0.5 and speed 0.8 are
		// non-zero.
		model.func_225597_a_(null, 0.5f, 0.8f, 0, 0, 0);
		// cos(0.5) ≈ 0.8776, so swing ≈ 0.8776 * 0.8 ≈ 0.702. Each pair of opposite limbs gets
		// opposite signs.
		float swing = (float) Math.cos(0.5) * 0.8f;
		String[] parts = {"Sagbacak", "solbacak", "solkol", "sakol"}; // right leg, left leg, left arm, right arm
		float[] angles = {-swing, swing, -swing, swing};
		for (int i = 0; i < parts.length; i++) {
			// The parts are read by reflection through their field names, so renaming a model
			// field breaks this lookup.
			var part = model.getClass().getDeclaredField(parts[i]);
			part.setAccessible(true);
			assertEquals(angles[i], ((ModelRenderer) part.get(model)).field_78795_f, 1e-4, parts[i]);
		}
	}
}
