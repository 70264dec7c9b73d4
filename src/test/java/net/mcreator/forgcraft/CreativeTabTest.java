/*
 * After TestHost loads the mod, checks the mod's creative tab: its icon item, search bar,
 * background image and which items it lists. holds fills a fresh list through the group's
 * func_78018_a and looks for any stack of the item.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.block.BlackFlowerBlock;
import net.mcreator.forgcraft.item.ForgeIngotItem;
import net.mcreator.forgcraft.itemgroup.FghItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabTest {
	@Test
	void theTabShowsAForgeIngotAndHoldsTheModsItems() {
		new TestHost();
		ItemGroup tab = FghItemGroup.tab;
		assertSame(ForgeIngotItem.block, tab.func_151244_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		assertTrue(holds(tab, BlackFlowerBlock.block.func_199767_j()));
		// The golem spawn egg is looked up by registry name because no static field is used for it
		// here.
		Item golemEgg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgcraft:forge_mini_golem_spawn_egg"));
		// The egg must appear in the vanilla group ItemGroup.field_78026_f and not in the mod's
		// tab.
		assertTrue(holds(ItemGroup.field_78026_f, golemEgg));
		assertFalse(holds(tab, golemEgg));
	}

	private static boolean holds(ItemGroup tab, Item item) {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		return items.stream().anyMatch(stack -> stack.func_77973_b() == item);
	}
}
