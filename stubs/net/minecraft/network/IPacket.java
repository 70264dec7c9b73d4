// Stand-in for Minecraft 1.15.2: a network packet (nothing is sent: the stand-in runs client and server in one process).
package net.minecraft.network;

public interface IPacket<T> {
}
