// Stand-in for Minecraft 1.15.2: the settings of a SingleBiomeProvider: its one biome.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

public class SingleBiomeProviderSettings {
	/**
	 * Null until set, unlike Minecraft, where it starts as plains.
	 */
	Biome biome;

	public SingleBiomeProviderSettings(WorldInfo worldInfo) {
	}

	/** setBiome */
	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		this.biome = biome;
		return this;
	}
}
