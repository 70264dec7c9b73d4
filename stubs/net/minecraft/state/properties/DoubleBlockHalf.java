// Stand-in for Minecraft 1.15.2: the halves of a door or tall plant.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
