/*
 * Checks, on a fresh TestHost for each break, what breaking each of the two lucky blocks yields,
 * and repeats the break until every possible outcome has been seen. breakIt sets up and breaks the
 * block, and items, count, has and block then read the entities and blocks left in the overworld.
 * The first test expects exactly one prize item beside the block's own drop. The second matches
 * each break against ten branch predicates and requires exactly one of them to hold. Both loops
 * give up after 1000 breaks, so an outcome that never comes up fails the final set comparison.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.block.Cicek1Block;
import net.mcreator.forgcraft.block.FantorasLuckyBlockBlock;
import net.mcreator.forgcraft.block.LuckyBlockBlock;
import net.mcreator.forgcraft.item.DiamondKnifItem;
import net.mcreator.forgcraft.item.EnteSwordItem;
import net.mcreator.forgcraft.item.FireIngotItem;
import net.mcreator.forgcraft.item.ForgeCoalItem;
import net.mcreator.forgcraft.item.ForgePickaxeItem;
import net.mcreator.forgcraft.item.ForgeSwordItem;
import net.mcreator.forgcraft.item.LuckAppleItem;
import net.mcreator.forgcraft.item.MegaForestSwordItem;
import net.mcreator.forgcraft.item.RubyPickaxeItem;
import net.mcreator.forgcraft.item.RubySwordItem;
import net.mcreator.forgcraft.item.TheFantorausSwordItem;
import net.mcreator.forgcraft.item.TheFlashItem;
import net.mcreator.forgcraft.world.dimension.DarkWorldPortalDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;

class LuckyBlocksTest {
	/**
	 * Same height as the player TestHost spawns at (0.5, 64, 0.5), three blocks further along x.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 0);

	/** A player breaks the block at POS, on stone (the host first: it fills the block fields). */
	static TestHost breakIt(TestHost host, Block block) {
		// Stone goes under POS first, and the TNT branch later checks that this block below has
		// gone.
		host.overworld.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		host.overworld.func_175656_a(POS, block.func_176223_P());
		// The break must succeed, or no drops or effects would follow and the checks below would
		// read an untouched world.
		assertTrue(host.player.field_71134_c.func_180237_b(POS));
		return host;
	}

	/**
	 * Keeps only each item entity's item and drops its stack size, so a list entry stands for one
	 * entity and count counts entities, not items.
	 */
	static List<Item> items(TestHost host) {
		return host.overworld.getEntities().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	static long count(TestHost host, IItemProvider item) {
		// Identity comparison against the provider's item, so a block is matched through its item
		// form.
		return items(host).stream().filter(i -> i == item.func_199767_j()).count();
	}

	static boolean has(TestHost host, Class<?> type) {
		return host.overworld.getEntities().anyMatch(type::isInstance);
	}

	static Block block(TestHost host, int dy) {
		return host.overworld.func_180495_p(POS.func_177982_a(0, dy, 0)).func_177230_c();
	}

	@Test
	void breakingTheLuckyBlockDropsOneOfItsItemsEachInTurn() {
		Set<Item> prizes = Set.of(ForgeCoalItem.block, Cicek1Block.block.func_199767_j(), EnteSwordItem.block, DiamondKnifItem.block, RubySwordItem.block,
				RubyPickaxeItem.block, ForgeSwordItem.block, ForgePickaxeItem.block, MegaForestSwordItem.block);
		Set<Item> seen = new HashSet<>();
		// Ends as soon as seen holds all nine prizes, or else after 1000 breaks, each on a new
		// host so that drops never pile up across breaks.
		for (int i = 0; i < 1000 && seen.size() < prizes.size(); i++) {
			List<Item> items = items(breakIt(new TestHost(), LuckyBlockBlock.block));
			// remove returns false if the block's own drop is missing, so the block must drop
			// itself; after one copy is removed, exactly one prize entity must be left.
			assertTrue(items.remove(LuckyBlockBlock.block.func_199767_j()));
			assertEquals(1, items.size());
			// The supplier builds the list text only when the assertion fails.
			assertTrue(prizes.contains(items.get(0)), items::toString);
			seen.add(items.get(0));
		}
		assertEquals(prizes, seen);
	}

	@Test
	void breakingTheFantorasLuckyBlockGivesEachBranchsOwnResult() {
		// Each predicate recognises one branch's result. The block's own drop is present after
		// every break, so no item check may be met by that single copy alone, which is why the
		// lucky-block branch needs 6 and not 5. The TNT branch also needs the stone breakIt laid
		// under POS to be gone, the level branch needs both the level and the message, and the orb
		// branch needs one orb with the value 212 together with 14 entities of a vanilla item.
		List<Predicate<TestHost>> branches = List.of(
				h -> count(h, Blocks.field_196620_N) == 4 && count(h, FireIngotItem.block) == 1,
				h -> has(h, IronGolemEntity.class),
				h -> count(h, FantorasLuckyBlockBlock.block) == 6, // five, and the block's own drop
				h -> has(h, TNTEntity.class) && h.overworld.func_175623_d(POS.func_177977_b()),
				h -> block(h, 0) == Blocks.field_150366_p && block(h, 5) == Blocks.field_150475_bE && has(h, LightningBoltEntity.class),
				h -> h.player.field_71068_ca == 90 && h.player.receivedMessages.stream().anyMatch(m -> m.func_150261_e().endsWith(" You Are Level 90")),
				h -> count(h, LuckAppleItem.block) == 1,
				h -> block(h, 0) == DarkWorldPortalDimension.portal && block(h, 1) == DarkWorldPortalDimension.portal && h.player.func_70027_ad(),
				h -> h.overworld.getEntities().anyMatch(e -> e instanceof ExperienceOrbEntity && ((ExperienceOrbEntity) e).field_70530_e == 212)
						&& count(h, Items.field_151166_bC) == 14,
				h -> count(h, TheFantorausSwordItem.block) == 1 && count(h, TheFlashItem.body) == 1);
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 1000 && seen.size() < branches.size(); i++) {
			TestHost host = breakIt(new TestHost(), FantorasLuckyBlockBlock.block);
			// Runs every predicate on the same host and keeps the indices that hold; if one
			// branch's result also meets another branch's check, two indices match and the break
			// fails here, even if both results are right.
			List<Integer> matched = IntStream.range(0, branches.size()).filter(b -> branches.get(b).test(host)).boxed().collect(Collectors.toList());
			assertEquals(1, matched.size(), "one branch's result at a time: " + matched);
			// seen holds branch indices from 0 to 9.
			seen.add(matched.get(0));
		}
		// All ten branches must each have matched at least once within the 1000 breaks.
		assertEquals(branches.size(), seen.size(), "branches seen: " + seen);
	}
}
