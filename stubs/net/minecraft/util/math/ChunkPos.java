// Stand-in for Minecraft 1.15.2: a chunk's position; nothing in the stand-in is laid out in chunks.
package net.minecraft.util.math;

public class ChunkPos {
}
