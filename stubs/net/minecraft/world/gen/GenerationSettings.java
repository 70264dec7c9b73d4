// Stand-in for Minecraft 1.15.2: a generator's settings; the stand-in generates no terrain, so they hold nothing.
package net.minecraft.world.gen;

public class GenerationSettings {
}
