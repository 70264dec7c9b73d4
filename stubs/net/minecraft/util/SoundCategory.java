// Stand-in for Minecraft 1.15.2: sound volume categories.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, PLAYERS, BLOCKS, NEUTRAL, HOSTILE
}
