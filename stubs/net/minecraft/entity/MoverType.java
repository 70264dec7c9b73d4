// Stand-in for Minecraft 1.15.2: what moves an entity.
package net.minecraft.entity;

public enum MoverType {
	SELF, PLAYER, PISTON
}
