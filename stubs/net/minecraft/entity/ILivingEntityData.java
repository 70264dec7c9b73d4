// Stand-in for Minecraft 1.15.2: data shared by a group of spawned entities.
package net.minecraft.entity;

public interface ILivingEntityData {
}
