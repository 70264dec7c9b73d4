/*
 * Checks that building a TestHost registers the mod's elements in the Forge registries and fills
 * their static holders. Each assertSame compares a static field with the registry entry under its
 * name, and the containsKey checks cover an item, two entity types, a potion and a mod dimension.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.block.BlackFlowerBlock;
import net.mcreator.forgcraft.item.DarkWorldPortalItem;
import net.mcreator.forgcraft.item.NtaItem;
import net.mcreator.forgcraft.world.biome.DreamBiomBiome;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void theHostRegistersEveryElementAndFillsTheObjectHolders() {
		new TestHost();
		ResourceLocation blackFlower = new ResourceLocation("forgcraft:black_flower");
		assertSame(BlackFlowerBlock.block, ForgeRegistries.BLOCKS.getValue(blackFlower));
		// The black flower's item is registered under the block's name and wraps that same block
		// instance.
		assertSame(BlackFlowerBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(blackFlower)).func_179223_d());
		assertSame(NtaItem.body, ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgcraft:nta_chestplate")));
		// The portal item and the dimension share the name dark_world_portal, in separate
		// registries.
		assertSame(DarkWorldPortalItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgcraft:dark_world_portal")));
		assertSame(DreamBiomBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("forgcraft:dream_biom")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("forgcraft:pistol")));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("forgcraft:entitybulletpistol")));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("forgcraft:forge_mini_golem")));
		assertTrue(ForgeRegistries.POTIONS.containsKey(new ResourceLocation("forgcraft:mega_potion")));
		assertTrue(ForgeRegistries.MOD_DIMENSIONS.containsKey(new ResourceLocation("forgcraft:dark_world_portal")));
	}
}
