// Stand-in for Minecraft 1.15.2: Forge's network hooks.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that spawns a modded entity on clients: it names the entity it carries. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Returns the message itself, unlike Forge, which wraps it in a vanilla packet.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
