package net.mcreator.forgcraft;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Starts the mod through the stand-in host as Forge would (once per run), and a fresh server with a player for each test. */
public class TestHost {
	/**
	 * Field order matters here: the worlds come from this server, and the player needs the
	 * overworld.
	 */
	public final MinecraftServer server = ModLoader.startServer();
	public final ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
	public final ServerWorld nether = server.func_71218_a(DimensionType.field_223228_b_);
	public final ServerPlayerEntity player = new ServerPlayerEntity(server, overworld, "Steve");

	public TestHost() {
		// The player starts at (0.5, 64, 0.5), and PortalsTest counts its move from this x.
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		// The player is added to the overworld so tests can find it among that world's entities.
		overworld.func_217376_c(player);
	}
}
