// Stand-in for Minecraft 1.15.2: the kinds of slab.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
