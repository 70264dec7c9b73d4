/*
 * After TestHost has loaded the mod, checks that the dream biome is listed as a WARM biome with
 * weight 10 and among BiomeProvider.field_201540_a, and that the dark world biome's MONSTER list
 * includes two vanilla entity types.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.forgcraft.world.biome.DarkWorldBiome;
import net.mcreator.forgcraft.world.biome.DreamBiomBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;

class BiomesTest {
	@Test
	void theDreamBiomeIsAWarmSpawnBiomeAndTheDarkWorldSpawnsItsMonsters() {
		// Built only for its side effect of loading the mod; the instance is not kept.
		new TestHost();
		Biome dream = DreamBiomBiome.biome, darkWorld = DarkWorldBiome.biome;
		assertTrue(BiomeManager.getBiomes(BiomeType.WARM).stream().anyMatch(entry -> entry.biome == dream && entry.itemWeight == 10));
		assertTrue(BiomeProvider.field_201540_a.contains(dream));
		// containsAll lets the list hold other monsters too; only these two are required.
		assertTrue(darkWorld.func_76747_a(EntityClassification.MONSTER).stream().map(entry -> entry.field_200702_b).collect(Collectors.toList())
				.containsAll(List.of(EntityType.field_200725_aD, EntityType.field_200791_e)));
	}
}
