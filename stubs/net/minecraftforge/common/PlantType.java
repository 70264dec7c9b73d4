// Stand-in for Minecraft 1.15.2: Forge's plant kinds.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
