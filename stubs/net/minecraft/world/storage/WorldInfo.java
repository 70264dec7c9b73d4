// Stand-in for Minecraft 1.15.2: a world's saved info (seed, spawn, time); the stand-in saves nothing, so it holds none.
package net.minecraft.world.storage;

public class WorldInfo {
}
