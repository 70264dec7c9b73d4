// Stand-in for Minecraft 1.15.2: item rarities (name colour).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
